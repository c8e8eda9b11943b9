/*
 * Registers the client renderer for IsorebotpalEntity as ModelRegistryEvent reaches
 * ModelRegisterHandler, which must be registered as an instance on the event bus. It draws the
 * stock chicken model and binds the isorebot_friendly texture, a file name that differs from the
 * entity name.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.IsorebotpalEntity;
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
public class IsorebotpalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IsorebotpalEntity.entity, renderManager -> {
				// Each call of the factory builds its own renderer and chicken model; 0.5f is the
				// shadow size.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("velvetquest:textures/isorebot_friendly.png");
					}
				};
			});
		}
	}
}
