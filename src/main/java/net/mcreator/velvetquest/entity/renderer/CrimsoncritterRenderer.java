/*
 * Registers a client-only renderer for the crimson critter entity that draws it with the stock
 * silverfish model, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.CrimsoncritterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrimsoncritterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so the event bus calls it only if an instance of this
		 * handler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrimsoncritterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						// Returns the same texture for every entity and never reads its argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/crimsoncritter.png");
						}
					});
		}
	}
}
