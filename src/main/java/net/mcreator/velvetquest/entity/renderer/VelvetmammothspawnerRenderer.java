/*
 * Registers the client renderer for VelvetmammothspawnerEntity. On ModelRegistryEvent it supplies
 * a factory that builds a MobRenderer around the library's GhastModel with 0.5f as its third
 * argument. Every entity it draws uses the single texture velvetportal.png in the velvetquest
 * namespace.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.VelvetmammothspawnerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VelvetmammothspawnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VelvetmammothspawnerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is made on each call, and the entity argument
							// is unused.
							return new ResourceLocation("velvetquest:textures/velvetportal.png");
						}
					});
		}
	}
}
