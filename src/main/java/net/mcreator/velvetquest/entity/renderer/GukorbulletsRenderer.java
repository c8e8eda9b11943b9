/*
 * Registers the client renderer for GukorbulletsEntity when ModelRegistryEvent reaches
 * ModelRegisterHandler, which must be registered as an instance on the event bus. The renderer
 * reuses the stock slime model, with 0 as its argument, and draws every instance with the
 * gukorattack texture.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.GukorbulletsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class GukorbulletsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GukorbulletsEntity.entity, renderManager -> {
				// Each call of this factory builds a new renderer and slime model; 0.5f is the
				// shadow size.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("velvetquest:textures/gukorattack.png");
					}
				};
			});
		}
	}
}
