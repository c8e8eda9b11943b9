/*
 * Registers the client renderer for IsorebotsoldierEntity once ModelRegistryEvent reaches
 * ModelRegisterHandler, which must be on the event bus as an instance. The stock chicken model is
 * drawn with the isorebot_soldier texture, so the texture alone distinguishes it.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.IsorebotsoldierEntity;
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
public class IsorebotsoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IsorebotsoldierEntity.entity, renderManager -> {
				// A new renderer and chicken model are made each time the factory runs; 0.5f is
				// the shadow size.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("velvetquest:textures/isorebot_soldier.png");
					}
				};
			});
		}
	}
}
