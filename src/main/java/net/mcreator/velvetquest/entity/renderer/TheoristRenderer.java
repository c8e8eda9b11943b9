/*
 * Registers the client renderer for the theorist entity type. It draws the entity with the stock
 * villager model in a MobRenderer with a 0.5f shadow and returns bobert.png for each entity.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.TheoristEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheoristRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.0f passed to VillagerModel is its size argument. The returned path ignores the
			// entity, so every theorist shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(TheoristEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("velvetquest:textures/bobert.png");
				}
			});
		}
	}
}
