/*
 * Supplies the client-side look of the Leerhusk entity. A handler, on the model registry event,
 * binds the entity type to a factory that wraps a new Modelcustom_model and a fixed texture in
 * each renderer. The whole model is one part holding sixteen boxes with no angles, so it always
 * renders as a single rigid shape.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.LeerhuskEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * On a dedicated server Forge strips this class out, because it only makes sense on the client.
 */
@OnlyIn(Dist.CLIENT)
public class LeerhuskRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As a non-static subscriber, it runs only when an instance of this handler is on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LeerhuskEntity.entity must already be set when the event fires, because it is read
			// at that point.
			RenderingRegistry.registerEntityRenderingHandler(LeerhuskEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All Leerhusk entities use this one texture, whatever their state.
						return new ResourceLocation("velvetquest:textures/leerkhusk.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every box sits in bb_main and shares its (0, 24, 0) pivot. No box can be posed on
			// its own without first being split into its own part.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 22).func_228303_a_(-8.0F, -19.0F, -6.0F, 16.0F, 5.0F, 12.0F, 0.0F, false);
			// The boxes come in left and right pairs. Here the first argument is -8 and the width
			// argument is 6, so the box spans -8 to -2, and the next line spans 2 to 8, leaving a
			// gap around x = 0.
			bb_main.func_78784_a(26, 64).func_228303_a_(-8.0F, -7.0F, -4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(2.0F, -7.0F, -4.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(73, 24).func_228303_a_(-7.0F, -14.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(70, 10).func_228303_a_(3.0F, -14.0F, -3.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-7.0F, -23.0F, -5.0F, 14.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, -6.0F, 16.0F, 11.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 52).func_228303_a_(-12.0F, -32.0F, -3.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(43, 0).func_228303_a_(-1.0F, -32.0F, -3.0F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(47, 30).func_228303_a_(-4.0F, -36.0F, -5.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			// These two boxes reach from -14 to -11 and from 11 to 14 on x, the widest pair in the
			// model.
			bb_main.func_78784_a(0, 76).func_228303_a_(-14.0F, -32.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(74, 42).func_228303_a_(11.0F, -32.0F, -3.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(46, 14).func_228303_a_(-4.0F, -43.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(38, 44).func_228303_a_(-5.0F, -45.0F, -7.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(69, 72).func_228303_a_(-15.0F, -14.0F, -4.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(52, 64).func_228303_a_(10.0F, -14.0F, -4.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angles directly, replacing the part's earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
