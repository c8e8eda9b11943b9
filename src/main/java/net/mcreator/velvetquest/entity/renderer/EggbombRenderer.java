/*
 * Registers a client-only sprite renderer for the projectile held in EggbombItem.arrow, so the
 * thrown entity is drawn as a flat sprite.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.item.EggbombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EggbombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft lookups inside the lambda run only when the factory is called, not
			// when registerModels itself runs.
			RenderingRegistry.registerEntityRenderingHandler(EggbombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
