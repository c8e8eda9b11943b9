/*
 * Client-only registration: on ModelRegistryEvent it binds the bodyguard entity type to a mob
 * renderer. The renderer uses the villager model at scale 0, a shadow radius of 0.5 and a single
 * fixed texture.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.BodyguardEntity;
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
public class BodyguardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture is chosen without looking at the entity, so every bodyguard looks alike.
			RenderingRegistry.registerEntityRenderingHandler(BodyguardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/villagerbrawler.png");
						}
					});
		}
	}
}
