/*
 * Registers a client-only renderer for the ender spider entity that reuses the stock spider model
 * with its own texture.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.EnderspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new spider model; 0.5f is the shadow size passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EnderspiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// The texture does not depend on the entity, so every ender spider is
						// drawn with the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/ender_spider.png");
						}
					});
		}
	}
}
