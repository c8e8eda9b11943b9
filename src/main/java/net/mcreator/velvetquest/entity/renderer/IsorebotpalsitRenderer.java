/*
 * Registers the client renderer for IsorebotpalsitEntity when ModelRegistryEvent reaches
 * ModelRegisterHandler, whose instance must be registered on the event bus. It uses the same stock
 * chicken model as the pal renderer but binds its own isorebotpalsit texture.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.IsorebotpalsitEntity;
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
public class IsorebotpalsitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IsorebotpalsitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Unlike the other isorebot textures, this file name has no underscore;
						// the entity argument is ignored.
						return new ResourceLocation("velvetquest:textures/isorebotpalsit.png");
					}
				};
			});
		}
	}
}
