/*
 * Registers the client renderer for the worm entity type. It reuses the stock silverfish model
 * inside a MobRenderer with a 0.5f shadow and returns tanah_crawler.png for every entity.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.TanahwormEntity;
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
public class TanahwormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer build, giving each renderer a fresh
			// SilverfishModel. The texture must match that model's layout to display correctly.
			RenderingRegistry.registerEntityRenderingHandler(TanahwormEntity.entity, renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("velvetquest:textures/tanah_crawler.png");
				}
			});
		}
	}
}
