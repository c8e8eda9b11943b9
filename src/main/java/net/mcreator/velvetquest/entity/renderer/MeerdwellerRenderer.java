/*
 * Registers two client-side renderers on the model-registry event: one for MeerdwellerEntity and
 * one for its arrow projectile. The mob is drawn as a MobRenderer around the game's ghast model
 * with a 0.5 shadow size and one fixed texture for every entity. The arrow gets a SpriteRenderer,
 * so it is drawn as a flat sprite rather than a model.
 */
package net.mcreator.velvetquest.entity.renderer;

import net.mcreator.velvetquest.entity.MeerdwellerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeerdwellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeerdwellerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("velvetquest:textures/meer_dweller.png");
					}
				};
			});
			// The item renderer comes from the client's Minecraft instance when the factory runs,
			// so the client must be initialised by the time the render manager calls this.
			RenderingRegistry.registerEntityRenderingHandler(MeerdwellerEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
