/*
 * Registers the client renderer for the toad entity type and defines its model, a fixed pose of
 * six parts that share no parent. A MobRenderer draws the model with a 0.5f shadow and always
 * returns the three-eyed_frog.png texture. The model's render method draws each part one by one,
 * and it never changes any angle after construction.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.TigatoadEntity;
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
public class TigatoadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TigatoadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthree_eyed_frog(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/three-eyed_frog.png");
						}
					});
		}
	}

	/**
	 * The parts are independent roots, so each one needs its own line in func_225598_a_. A part
	 * left out there is never drawn.
	 */
	public static class Modelthree_eyed_frog extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer head;

		public Modelthree_eyed_frog() {
			// Texture offsets must fit in these 48 bounds. For example, head's box at 30,0 sized
			// 4x3x4 spans 2*(4+4)=16 texels, ending at 46.
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// -0.1745 rad tilts the body about 10 degrees about X. The legs get no angle, so they
			// stay upright under it.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -5.9848F, -4.1736F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			// Both front legs share the body's 23 offset and differ only in box x (2 vs -4), which
			// places them 4 units either side of the centre line.
			frontrightleg.func_78793_a(0.0F, 23.0F, 0.0F);
			frontrightleg.func_78784_a(0, 29)
					.func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(0.0F, 23.0F, 0.0F);
			frontleftleg.func_78784_a(26, 21)
					.func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			// The back legs sit at 24, one lower than the body and front legs. Each leg is built
			// from two boxes: a flat 3x1x6 foot and a 2x3x5 upper part.
			backleftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			backleftleg.func_78784_a(0, 14)
					.func_228303_a_(-4.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			backleftleg.func_78784_a(0, 21)
					.func_228303_a_(-3.5F, -4.0F, 1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			backrightleg.func_78784_a(0, 14)
					.func_228303_a_(1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);

			backrightleg.func_78784_a(0, 21)
					.func_228303_a_(1.5F, -4.0F, 1.0F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.1309 rad is a 7.5-degree X tilt, a little less than the body's.
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);
			head.func_78784_a(30, 0)
					.func_228303_a_(-2.0F, -7.1937F, -7.9111F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head.func_78784_a(8, 32)
					.func_228303_a_(1.0F, -8.1937F, -6.9111F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head.func_78784_a(14, 29)
					.func_228303_a_(-1.0F, -8.1937F, -7.9111F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(8, 29)
					.func_228303_a_(-2.0F, -8.1937F, -6.9111F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The draw order matches field order. Every part gets the same light and overlay
			// values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in radians. It is called only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so walking and head turning never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
