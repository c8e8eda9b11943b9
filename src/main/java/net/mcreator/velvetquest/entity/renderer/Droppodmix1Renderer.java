/*
 * Registers a client-only biped renderer for this drop pod entity, with a fixed texture and an
 * armor layer added over the base model. The factory lambda builds the renderer and its layer
 * together each time it is called.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.Droppodmix1Entity;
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
public class Droppodmix1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Droppodmix1Entity.entity, renderManager -> {
				// The renderer is kept in a local first because the armor layer below takes it as
				// an argument, so it must exist before the layer can be built.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("velvetquest:textures/bb_main.png");
					}
				};
				// The armor layer is added before the renderer is returned, so every renderer this
				// factory makes carries it; its two models get 0.5f and 1 where the base model
				// gets 0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
