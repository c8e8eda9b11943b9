/*
 * Renders the brutfly with a hand-built model, registered on the client during ModelRegistryEvent.
 * Modelgiant_wasp builds its boxes once in the constructor, on a 128 by 128 texture. The abdomen
 * and both wings are children of body, while the head and six legs are separate roots, so
 * func_225598_a_ must render body, head and each leg itself. The pose never changes, because
 * func_225597_a_ is empty.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.BrutflyEntity;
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
public class BrutflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrutflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiant_wasp(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/brutfly.png");
						}
					});
		}
	}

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
			// The texture size must match the image, so that the texture offsets below map to the
			// right pixels.
			field_78090_t = 128; field_78089_u = 128;

			body = new ModelRenderer(this);
			// The body's point sits at y 24, and its box spans y -15 to -4 relative to that point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(48, 20).func_228303_a_(-5.0F, -15.0F, -8.0F, 10.0F, 11.0F, 11.0F, 0.0F, false);

			abodmen = new ModelRenderer(this);
			abodmen.func_78793_a(4.5F, -11.0F, 3.0F);
			// As a child, the abdomen is drawn and moved through body, and its point is measured
			// from body's point.
			body.func_78792_a(abodmen);
			// -0.3927 radians is about -22.5 degrees about the x axis.
			setRotationAngle(abodmen, -0.3927F, 0.0F, 0.0F);
			abodmen.func_78784_a(0, 20).func_228303_a_(-9.0F, -6.0948F, 0.8658F, 9.0F, 10.0F, 15.0F, 0.0F, false);
			// With zero width this box is a flat 10 by 10 panel at x -4.5, the middle of the
			// abdomen box (-9 to 0). It starts at z 15.8658, which is 0.8658 + 15, the back end of
			// that box.
			abodmen.func_78784_a(28, 45).func_228303_a_(-4.5F, -4.0948F, 15.8658F, 0.0F, 10.0F, 10.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(4.5F, -15.0F, -9.0F);
			body.func_78792_a(wing1);
			// The wings are also children of body and mirror each other: y angles of ±0.2618 (15
			// degrees) and z angles of ±0.48 (about 27.5 degrees). Zero-height boxes make them
			// flat panels.
			setRotationAngle(wing1, 0.0F, 0.2618F, 0.48F);
			wing1.func_78784_a(60, 0).func_228303_a_(-5.8801F, -0.3096F, 1.1039F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-4.5F, -15.0F, -9.0F);
			body.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, -0.2618F, -0.48F);
			// This wing uses its own texture region at 0,0 instead of the mirror flag, so its
			// texture can differ from wing1's.
			wing2.func_78784_a(0, 0).func_228303_a_(-4.1199F, -0.3096F, 1.1039F, 10.0F, 0.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a root rather than a child of body, so it needs its own render call;
			// -0.8727 radians is about -50 degrees.
			head.func_78793_a(0.0F, 13.0F, -6.0F);
			setRotationAngle(head, -0.8727F, 0.0F, 0.0F);
			head.func_78784_a(0, 45).func_228303_a_(-4.0F, 1.8758F, -4.8665F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			// Two 2 by 2 by 6 boxes jut 6 units ahead of the head box, one at each side edge (x 2
			// to 4 and x -4 to -2).
			head.func_78784_a(40, 81).func_228303_a_(2.0F, 2.8758F, -10.8665F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(24, 81).func_228303_a_(-4.0F, 2.8758F, -10.8665F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.9456F, 13.2763F, -7.0521F);
			// Legs pair left and right by flipping the sign of the x position and of the y and z
			// angles: 0.5236 radians is 30 degrees and 0.3491 is 20 degrees.
			setRotationAngle(leg1, 0.0F, 0.5236F, -0.3491F);
			leg1.func_78784_a(0, 65).func_228303_a_(-1.9472F, -0.1549F, -1.1035F, 9.0F, 14.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.9456F, 13.2763F, -7.0521F);
			setRotationAngle(leg2, 0.0F, -0.5236F, 0.3491F);
			// Legs on this side pass true for mirror, so the shared texture region at 0,65 is
			// flipped. The box start moves so that the box mirrors leg1: -7.0528 + 9 = 1.9472, the
			// negative of leg1's start.
			leg2.func_78784_a(0, 65).func_228303_a_(-7.0528F, -0.1549F, -1.1035F, 9.0F, 14.0F, 2.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.5F, 12.0F, -2.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.3491F);
			// The middle pair only tilts about z, with no y turn.
			leg3.func_78784_a(0, 65).func_228303_a_(-3.5116F, 0.4086F, -1.0F, 9.0F, 14.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.5F, 12.0F, -2.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.3491F);
			leg4.func_78784_a(0, 65).func_228303_a_(-5.4884F, 0.4086F, -1.0F, 9.0F, 14.0F, 2.0F, 0.0F, true);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(2.9456F, 13.2763F, 2.0521F);
			setRotationAngle(leg5, 0.0F, -0.5236F, -0.3491F);
			// The back legs turn about y opposite to the front pair (-0.5236 against leg1's
			// 0.5236).
			leg5.func_78784_a(0, 65).func_228303_a_(-1.4472F, -0.1549F, -0.0305F, 9.0F, 14.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-2.9456F, 13.2763F, 2.0521F);
			setRotationAngle(leg6, 0.0F, 0.5236F, 0.3491F);
			leg6.func_78784_a(0, 65).func_228303_a_(-7.5528F, -0.1549F, -0.0305F, 9.0F, 14.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Left empty, so limb swing and head yaw and pitch have no effect and the model keeps its
		 * built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are rendered here; the abdomen and wings come along with body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
