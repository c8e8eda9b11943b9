/*
 * Registers the client renderer for IsorebotmonitorEntity when ModelRegistryEvent reaches
 * ModelRegisterHandler, an instance of which must be on the event bus. The renderer draws the
 * stock chicken model with the isorebot_monitor texture, leaving the shape identical to the other
 * isorebots.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.IsorebotmonitorEntity;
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
public class IsorebotmonitorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IsorebotmonitorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so all monitors use this one image from
						// the velvetquest namespace.
						return new ResourceLocation("velvetquest:textures/isorebot_monitor.png");
					}
				};
			});
		}
	}
}
