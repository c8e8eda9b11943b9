/*
 * Registers a client-only mob renderer for the firefly entity with an insect model built in code
 * and one fixed texture. The model's constructor builds every part once, with the abdomen and both
 * wings attached under body, while head and the six legs stay top-level. The render method draws
 * body, head and legs in turn, and the pose method does nothing, so each part keeps its
 * constructor angles on every frame.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.FireflyEntity;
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

@OnlyIn(Dist.CLIENT)
public class FireflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiant_wasp(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/firefly.png");
						}
					});
		}
	}

	/**
	 * Of its eleven parts, only body has children, so every other top-level part needs its own
	 * render call.
	 */
	public static class Modelgiant_wasp extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer abodmen;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;

		public Modelgiant_wasp() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(48, 20).func_228303_a_(-5.0F, -15.0F, -8.0F, 10.0F, 11.0F, 11.0F, 0.0F, false);

			abodmen = new ModelRenderer(this);
			abodmen.func_78793_a(4.5F, -11.0F, 3.0F);
			body.func_78792_a(abodmen);
			setRotationAngle(abodmen, -0.3927F, 0.0F, 0.0F);
			abodmen.func_78784_a(0, 20).func_228303_a_(-9.0F, -6.0948F, 0.8658F, 9.0F, 10.0F, 15.0F, 0.0F, false);
			abodmen.func_78784_a(28, 45).func_228303_a_(-4.5F, -4.0948F, 15.8658F, 0.0F, 10.0F, 10.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(4.5F, -15.0F, -9.0F);
			body.func_78792_a(wing1);
			// wing2 below negates wing1's pivot x and its second and third angles, so the two
			// wings mirror each other.
			setRotationAngle(wing1, 0.0F, 0.2618F, 0.48F);
			wing1.func_78784_a(60, 0).func_228303_a_(-5.8801F, -0.3096F, 1.1039F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-4.5F, -15.0F, -9.0F);
			body.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, -0.2618F, -0.48F);
			// The first offsets -5.8801 and -4.1199 add up to -10, the negated fourth argument, so
			// the two pieces span -5.8801 to 4.1199 and -4.1199 to 5.8801, mirror images across x
			// = 0.
			wing2.func_78784_a(0, 0).func_228303_a_(-4.1199F, -0.3096F, 1.1039F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head is not attached to body, so its pivot and angle are set directly and it is
			// drawn by a separate call.
			head.func_78793_a(0.0F, 13.0F, -6.0F);
			setRotationAngle(head, -0.8727F, 0.0F, 0.0F);
			head.func_78784_a(0, 45).func_228303_a_(-4.0F, 1.8758F, -4.8665F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 81).func_228303_a_(2.0F, 2.8758F, -10.8665F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(24, 81).func_228303_a_(-4.0F, 2.8758F, -10.8665F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.9456F, 13.2763F, -7.0521F);
			setRotationAngle(leg1, 0.0F, 0.5236F, -0.3491F);
			leg1.func_78784_a(0, 65).func_228303_a_(-1.9472F, -0.1549F, -1.1035F, 9.0F, 14.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.9456F, 13.2763F, -7.0521F);
			setRotationAngle(leg2, 0.0F, -0.5236F, 0.3491F);
			// Even-numbered legs pass true as the last argument and mirror the odd leg beside
			// them: leg1 starts at -1.9472, leg2 at -7.0528, and -7.0528 + 9 = 1.9472; leg3/leg4
			// and leg5/leg6 offsets also sum to -9.
			leg2.func_78784_a(0, 65).func_228303_a_(-7.0528F, -0.1549F, -1.1035F, 9.0F, 14.0F, 2.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.5F, 12.0F, -2.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.3491F);
			leg3.func_78784_a(0, 65).func_228303_a_(-3.5116F, 0.4086F, -1.0F, 9.0F, 14.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.5F, 12.0F, -2.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.3491F);
			leg4.func_78784_a(0, 65).func_228303_a_(-5.4884F, 0.4086F, -1.0F, 9.0F, 14.0F, 2.0F, 0.0F, true);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(2.9456F, 13.2763F, 2.0521F);
			setRotationAngle(leg5, 0.0F, -0.5236F, -0.3491F);
			// leg5 and leg6 reverse the second angle used by leg1 and leg2 and sit at pivot z
			// 2.0521 instead of -7.0521.
			leg5.func_78784_a(0, 65).func_228303_a_(-1.4472F, -0.1549F, -0.0305F, 9.0F, 14.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-2.9456F, 13.2763F, 2.0521F);
			setRotationAngle(leg6, 0.0F, 0.5236F, 0.3491F);
			leg6.func_78784_a(0, 65).func_228303_a_(-7.5528F, -0.1549F, -0.0305F, 9.0F, 14.0F, 2.0F, 0.0F, true);
		}

		/**
		 * None of the arguments are read, so the model never animates and every part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// abdomen and wings are children of body and render with it
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Head and the six legs are not attached to body, so dropping any of these calls stops
			// that part from being drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly; the constructor calls it once
		 * for each part except body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
