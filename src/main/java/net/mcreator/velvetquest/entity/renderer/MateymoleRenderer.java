/*
 * Registers a client-side renderer for MateymoleEntity that draws a six-part mole model with one
 * fixed texture. On the model-registry event, the handler gives Forge a factory that wraps a new
 * Modelmole in a MobRenderer with a 0.5 shadow size. The model builds body, head, two arms and two
 * legs as separate parts, each placed by its own pivot, and draws all six in its render method.
 * Its pose method is empty, so the parts keep their built angles.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.MateymoleEntity;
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
public class MateymoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MateymoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmole(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("velvetquest:textures/mole.png");
					}
				};
			});
		}
	}
	public static class Modelmole extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelmole() {
			// Set before any part is created, since each part copies the model's texture size when
			// constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The body box starts 9 units above this pivot and is 8 tall, so it spans y 15 to 23;
			// the head pivot below sits at 15 and the leg pivots at 23, placing them on its top
			// and bottom.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 44).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Head boxes end at y 0 relative to this pivot, so the head sits on the body's top at
			// 15; the second box reaches to z -5 and sticks out in front.
			head.func_78793_a(0.0F, 15.0F, -1.0F);
			head.func_78784_a(28, 0).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(3.0F, 18.0F, -1.25F);
			// 0.5236 radians is about 30 degrees; the right arm turns by -30 and the left by +30
			// around the vertical axis, splaying them outward.
			setRotationAngle(rightarm, 0.0F, -0.5236F, 0.0F);
			// A width of 0 makes each arm a flat plane 6 by 6.
			rightarm.func_78784_a(0, 32).func_228303_a_(0.0269F, -3.0F, -6.1495F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-3.0F, 17.5F, -1.25F);
			setRotationAngle(leftarm, 0.0F, 0.5236F, 0.0F);
			// Shares the right arm's texture offset (0, 32) but with the mirror flag set, so one
			// texture region serves both arms.
			leftarm.func_78784_a(0, 32).func_228303_a_(-0.0269F, -2.5F, -6.1495F, 0.0F, 6.0F, 6.0F, 0.0F, true);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.5F, 23.0F, -1.0F);
			rightleg.func_78784_a(16, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// A height of 0 makes each foot a flat 5 by 5 plane lying one unit under its leg
			// pivot; both feet read the texture at (0, 20), the right one mirrored.
			rightleg.func_78784_a(0, 20).func_228303_a_(-1.0F, 1.0F, -4.0F, 5.0F, 0.0F, 5.0F, 0.0F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.5F, 23.0F, -1.0F);
			leftleg.func_78784_a(16, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 20).func_228303_a_(-4.0F, 1.0F, -4.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// None of the parts is a child of another, so each is drawn from its own pivot and
			// rotation; colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing and head angles never change the parts' rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
