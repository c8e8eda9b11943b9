/*
 * Supplies the client-side look of VelvetmammothEntity. ModelRegisterHandler reacts to
 * ModelRegistryEvent by registering a factory that wraps a new Modelbehemoth in a MobRenderer and
 * gives every entity the single texture behemoth.png. Modelbehemoth builds its whole box tree
 * once, in its constructor, on a 128 by 128 sheet. Each frame, func_225598_a_ draws the head, the
 * body and the eight legs. Angles are set only through setRotationAngle during construction, and
 * func_225597_a_ is empty, so the pose never changes within this class.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.VelvetmammothEntity;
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
public class VelvetmammothRenderer {
	/**
	 * Holds no state. The lambda is not run at registration; each time it is invoked it creates a
	 * new MobRenderer and a new Modelbehemoth, so instances are not shared.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VelvetmammothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbehemoth(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/behemoth.png");
						}
					});
		}
	}

	public static class Modelbehemoth extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer trunk;
		private final ModelRenderer trunk2;
		private final ModelRenderer trunk3;
		private final ModelRenderer tuskright1;
		private final ModelRenderer tuskleft1;
		private final ModelRenderer tuskright2;
		private final ModelRenderer tuskleft2;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer body;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer rightleg4;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg4;

		public Modelbehemoth() {
			// Every func_78784_a offset below stays under these 128s; the largest values used are
			// 85 and 102.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -21.0F);
			head.func_78784_a(0, 45).func_228303_a_(-6.0F, -18.0F, -1.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 45).func_228303_a_(-5.0F, -23.0F, 0.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			trunk = new ModelRenderer(this);
			trunk.func_78793_a(3.0F, -8.0F, 0.0F);
			// The trunk is handed to head instead of being drawn on its own, and trunk2 and trunk3
			// are chained beneath it. func_225598_a_ never names any of them, so dropping a
			// func_78792_a link here leaves that piece, and everything chained after it, undrawn.
			head.func_78792_a(trunk);
			trunk.func_78784_a(24, 87).func_228303_a_(-6.0F, -8.0F, -6.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			trunk2 = new ModelRenderer(this);
			trunk2.func_78793_a(0.0F, 0.0F, 0.0F);
			trunk.func_78792_a(trunk2);
			trunk2.func_78784_a(59, 14).func_228303_a_(-5.5F, 2.0F, -5.5F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			trunk3 = new ModelRenderer(this);
			trunk3.func_78793_a(2.0F, 6.0F, 1.0F);
			trunk2.func_78792_a(trunk3);
			trunk3.func_78784_a(46, 56).func_228303_a_(-7.0F, 4.0F, -6.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			tuskright1 = new ModelRenderer(this);
			tuskright1.func_78793_a(4.0F, 2.0F, 7.0F);
			head.func_78792_a(tuskright1);
			// The inner tusks mirror each other. They use second angles of -0.3491 and 0.3491 and
			// pivots at x 4 and -4. Their 3-wide boxes span x -5.0521 to -2.0521 on the right and
			// 2.0521 to 5.0521 on the left.
			setRotationAngle(tuskright1, 0.0F, -0.3491F, 0.0F);
			tuskright1.func_78784_a(46, 88).func_228303_a_(-5.0521F, -17.0F, -9.6382F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			tuskright1.func_78784_a(59, 0).func_228303_a_(-5.0521F, 1.0F, -17.6382F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			tuskleft1 = new ModelRenderer(this);
			tuskleft1.func_78793_a(-4.0F, 2.0F, 7.0F);
			head.func_78792_a(tuskleft1);
			setRotationAngle(tuskleft1, 0.0F, 0.3491F, 0.0F);
			tuskleft1.func_78784_a(46, 88).func_228303_a_(2.0521F, -17.0F, -9.6382F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			tuskleft1.func_78784_a(59, 0).func_228303_a_(2.0521F, 1.0F, -17.6382F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			tuskright2 = new ModelRenderer(this);
			tuskright2.func_78793_a(10.0F, 0.0F, 5.0F);
			head.func_78792_a(tuskright2);
			// The outer tusks reuse the inner tusks' offsets and box sizes but sit at pivot x 10
			// and -10. They add a shared first angle of -0.2182 and a third angle that flips sign
			// between sides, -0.4363 and 0.4363.
			setRotationAngle(tuskright2, -0.2182F, -0.3491F, -0.4363F);
			tuskright2.func_78784_a(46, 88).func_228303_a_(-5.0521F, -15.7797F, -9.5045F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			tuskright2.func_78784_a(59, 0).func_228303_a_(-5.0521F, 2.2203F, -17.5045F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			tuskleft2 = new ModelRenderer(this);
			tuskleft2.func_78793_a(-10.0F, 0.0F, 5.0F);
			head.func_78792_a(tuskleft2);
			setRotationAngle(tuskleft2, -0.2182F, 0.3491F, 0.4363F);
			tuskleft2.func_78784_a(46, 88).func_228303_a_(2.0521F, -15.7797F, -9.5045F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			tuskleft2.func_78784_a(59, 0).func_228303_a_(2.0521F, 2.2203F, -17.5045F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(6.0F, 2.0F, 0.0F);
			head.func_78792_a(rightear);
			// The ears are mirrored: pivots x 6 and -6, third angles -0.3927 and 0.3927, boxes x 7
			// to 9 and -9 to -7, but with separate texture offsets, (10,17) and (0,17).
			setRotationAngle(rightear, 0.0F, 0.0F, -0.3927F);
			rightear.func_78784_a(10, 17).func_228303_a_(7.0F, -18.0F, 3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(-6.0F, 2.0F, 0.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, 0.3927F);
			leftear.func_78784_a(0, 17).func_228303_a_(-9.0F, -18.0F, 3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -14.0F, 16.0F, 18.0F, 27.0F, 0.0F, false);
			// This is the only box with a nonzero seventh argument (0.1). It shares the torso's
			// top at y -29 and its x range, over z -8 to 6.
			body.func_78784_a(0, 102).func_228303_a_(-8.0F, -29.0F, -8.0F, 16.0F, 5.0F, 14.0F, 0.1F, false);
			// Both side boxes share offset (85,48) and size 7 by 7 by 14, at x 8 to 15 and -15 to
			// -8. Only the left one passes true as the last argument.
			body.func_78784_a(85, 48).func_228303_a_(8.0F, -24.0F, -8.0F, 7.0F, 7.0F, 14.0F, 0.0F, false);
			body.func_78784_a(85, 48).func_228303_a_(-15.0F, -24.0F, -8.0F, 7.0F, 7.0F, 14.0F, 0.0F, true);

			// The legs differ only in pivot z and box start. Each side gets four 6-deep z ranges
			// that tile the torso's -14 to 13: 0 + -14 gives -14 to -8, 0 + -7 gives -7 to -1, 7 -
			// 7 gives 0 to 6, and 14 - 7 gives 7 to 13. Right legs span x 2 to 8 and left legs -8
			// to -2, all on the torso's offset (0,0).
			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg1.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -14.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg2.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(0.0F, 24.0F, 7.0F);
			rightleg3.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			rightleg4 = new ModelRenderer(this);
			rightleg4.func_78793_a(0.0F, 24.0F, 14.0F);
			rightleg4.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg1.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -14.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg2.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(0.0F, 24.0F, 7.0F);
			leftleg3.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			leftleg4 = new ModelRenderer(this);
			leftleg4.func_78793_a(0.0F, 24.0F, 14.0F);
			leftleg4.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the ten root parts with the caller's light and overlay; the four colour arguments
		 * are not passed on. Parts attached under head appear only through head's call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it before adding a part's
		 * boxes, and nothing here changes these fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All six arguments are ignored. Any per-frame pose change would have to be written here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
