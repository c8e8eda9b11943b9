/*
 * Registers a client-only biped renderer for the drop pod soldier entity. It uses the same texture
 * path, models and armor layer setup as Droppodmix1Renderer, and only the registered entity
 * differs.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.DroppodsoldierbeconEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DroppodsoldierbeconRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so this handler only receives the event if an
		 * object of it is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DroppodsoldierbeconEntity.entity, renderManager -> {
				// Built first and held in a local so the armor layer added next can be given this
				// renderer; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("velvetquest:textures/bb_main.png");
					}
				};
				// Adding the layer inside the factory means each created renderer gets its own
				// armor layer instance.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
