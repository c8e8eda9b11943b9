/*
 * Registers a client renderer for the mob type in SpecklednewtEntity.entity and defines the
 * hand-built four-legged model it draws. The constructor builds every part once, setting pivot
 * points, fixed rotations in radians and textured boxes on a 64×64 sheet. Each leg has a lower
 * segment attached as its child, so rendering only the top-level parts also draws the children
 * with the parent's transform. No animation is applied, so the pose set here is the one always
 * shown.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.SpecklednewtEntity;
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
public class SpecklednewtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handler
			RenderingRegistry.registerEntityRenderingHandler(SpecklednewtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnether_newt(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/nether_newt.png");
						}
					});
		}
	}

	/**
	 * Parts are final and built in the constructor; all eleven share this model's texture size.
	 */
	public static class Modelnether_newt extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontrightlegsub;
		private final ModelRenderer head;
		private final ModelRenderer backrightleg;
		private final ModelRenderer backrightlegsub;
		private final ModelRenderer tail;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontleftlegsub;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backleftlegsub;

		public Modelnether_newt() {
			// The texture sheet is 64 by 64, and each texture offset below, such as (24, 31), is a
			// pixel origin on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// In each box call, the first six floats are the corner offset from the pivot and the
			// size, here a 6×4×10 trunk; the seventh inflates or shrinks the box, and false means
			// the texture is not mirrored.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.25F, -9.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(2.5188F, 18.514F, -7.2679F);
			// Angles are in radians: 0.4363 is about 25° of pitch and -0.3491 about -20° of roll,
			// splaying the leg outward.
			setRotationAngle(frontrightleg, 0.4363F, 0.0F, -0.3491F);
			frontrightleg.func_78784_a(24, 31).func_228303_a_(-0.7394F, -0.3783F, -0.9872F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			frontrightlegsub = new ModelRenderer(this);
			frontrightlegsub.func_78793_a(0.2434F, 2.8999F, -0.0672F);
			// Attached as a child, the lower segment is positioned relative to the upper leg and
			// moves with it, so it must not be rendered separately.
			frontrightleg.func_78792_a(frontrightlegsub);
			// 2.0944 is about 120°, folding the lower segment forward; the -0.075 inflation below
			// shrinks it slightly.
			setRotationAngle(frontrightlegsub, 2.0944F, 0.0F, 0.0F);
			frontrightlegsub.func_78784_a(16, 31).func_228303_a_(-1.0329F, -3.5039F, -1.0892F, 2.0F, 4.0F, 2.0F,
					-0.075F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.5F, -4.0F);
			// 0.1745 is about 10°, tilting the head down around its pivot at (0, 21.5, -4).
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 14).func_228303_a_(-2.5F, -6.731F, -8.7829F, 5.0F, 4.0F, 7.0F, -0.1F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(2.5688F, 19.264F, -0.7321F);
			setRotationAngle(backrightleg, 0.0873F, 0.0F, -0.3491F);
			backrightleg.func_78784_a(8, 31).func_228303_a_(-0.6867F, -0.5812F, -0.7722F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			backrightlegsub = new ModelRenderer(this);
			backrightlegsub.func_78793_a(0.4292F, 2.4836F, 0.3671F);
			backrightleg.func_78792_a(backrightlegsub);
			setRotationAngle(backrightlegsub, -2.0944F, 0.0F, 0.0F);
			backrightlegsub.func_78784_a(0, 31).func_228303_a_(-1.1659F, -3.4778F, -0.6285F, 2.0F, 4.0F, 2.0F, -0.075F,
					false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 0.0F);
			tail.func_78784_a(24, 14).func_228303_a_(-2.0F, -2.25F, 1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			// The second tail box starts at z 5.9, overlapping the first (z 1 to 6) by 0.1, and is
			// shrunk by 0.1 to fit it.
			tail.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.25F, 5.9F, 4.0F, 4.0F, 8.0F, -0.1F, false);

			frontleftleg = new ModelRenderer(this);
			// Left legs mirror the right ones: pivot x and roll change sign, and the box spans
			// -1.2606 to 0.7394 instead of -0.7394 to 1.2606.
			frontleftleg.func_78793_a(-2.5188F, 18.514F, -7.2679F);
			setRotationAngle(frontleftleg, 0.4363F, 0.0F, 0.3491F);
			frontleftleg.func_78784_a(24, 25).func_228303_a_(-1.2606F, -0.3783F, -0.9872F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			frontleftlegsub = new ModelRenderer(this);
			frontleftlegsub.func_78793_a(-0.2434F, 2.8999F, -0.0672F);
			frontleftleg.func_78792_a(frontleftlegsub);
			setRotationAngle(frontleftlegsub, 2.0944F, 0.0F, 0.0F);
			frontleftlegsub.func_78784_a(16, 25).func_228303_a_(-0.9671F, -3.5039F, -1.0892F, 2.0F, 4.0F, 2.0F, -0.075F,
					false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-2.5688F, 19.264F, -0.7321F);
			setRotationAngle(backleftleg, 0.0873F, 0.0F, 0.3491F);
			backleftleg.func_78784_a(8, 25).func_228303_a_(-1.3133F, -0.5812F, -0.7722F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);

			backleftlegsub = new ModelRenderer(this);
			backleftlegsub.func_78793_a(-0.4292F, 2.4836F, 0.3671F);
			backleftleg.func_78792_a(backleftlegsub);
			setRotationAngle(backleftlegsub, -2.0944F, 0.0F, 0.0F);
			backleftlegsub.func_78784_a(0, 25).func_228303_a_(-0.8341F, -3.4778F, -0.6285F, 2.0F, 4.0F, 2.0F, -0.075F,
					false);
		}

		/**
		 * Only the seven top-level parts are drawn; the four lower leg segments come through their
		 * parents. The colour and alpha arguments are not passed on, since the four-argument part
		 * render is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles straight onto the part; the pivot set before it stays
		 * unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing and head yaw or pitch never change any part, and every newt keeps
		 * the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
