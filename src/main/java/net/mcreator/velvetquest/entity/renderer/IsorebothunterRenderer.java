/*
 * Registers the client renderer for IsorebothunterEntity when ModelRegistryEvent reaches
 * ModelRegisterHandler, which has to be registered as an instance on the event bus. It shares the
 * stock chicken model with the other isorebots and differs only by binding isorebot_hunter.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.IsorebothunterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class IsorebothunterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IsorebothunterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every hunter uses this single
						// texture.
						return new ResourceLocation("velvetquest:textures/isorebot_hunter.png");
					}
				};
			});
		}
	}
}
