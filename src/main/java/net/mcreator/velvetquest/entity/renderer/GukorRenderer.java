/*
 * Registers the client-side renderer for GukorEntity and supplies the custom model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, a factory is handed to RenderingRegistry; each
 * time that factory runs it builds a MobRenderer around a fresh Modelslimy_gator and binds the
 * slimy_gator texture. The model builds its whole part tree once in its constructor, draws by
 * rendering only the root body, and keeps a fixed pose because its per-frame angle hook does
 * nothing.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.GukorEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GukorRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to fire; GukorEntity.entity is read when the event arrives and must
	 * already be set.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GukorEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer with its own model instance; 0.5f
				// is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelslimy_gator(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Gukor shares this one image
						// from the velvetquest namespace.
						return new ResourceLocation("velvetquest:textures/slimy_gator.png");
					}
				};
			});
		}
	}

	public static class Modelslimy_gator extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer upperjaw;
		private final ModelRenderer volcano1;
		private final ModelRenderer volcano2;
		private final ModelRenderer volcano3;

		public Modelslimy_gator() {
			// Set before any part is created; every texture offset used below stays under 128, the
			// largest being 82 across and 75 down.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 7.0F, 18.0F, 0.0F, false);
			// Same corner and size as the box above, with 0.1F as the eighth argument and its own
			// texture offset; tail1, tail2, tail3 and head repeat this pairing.
			body.func_78784_a(68, 0).func_228303_a_(-5.0F, -8.0F, -9.0F, 10.0F, 7.0F, 18.0F, 0.1F, false);
			// Zero width along x makes these flat panels at x=-3 and x=3, rising from y=-11 to -7
			// along the full 18-unit length; each tail segment has one such panel on its centre
			// line.
			body.func_78784_a(0, 11).func_228303_a_(-3.0F, -11.0F, -9.0F, 0.0F, 4.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(3.0F, -11.0F, -9.0F, 0.0F, 4.0F, 18.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -5.0F, 8.0F);
			// The chain runs body, tail1, tail2, tail3, so each segment's position, such as tail2
			// at z 8.2267, is taken from its parent and the whole tail follows body.
			body.func_78792_a(tail1);
			setRotationAngle(tail1, -0.0436F, 0.0F, 0.0F);
			tail1.func_78784_a(50, 49).func_228303_a_(-4.0F, -1.6122F, 0.2267F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			tail1.func_78784_a(82, 49).func_228303_a_(-4.0F, -1.6122F, 0.2267F, 8.0F, 6.0F, 8.0F, 0.1F, false);
			tail1.func_78784_a(0, 0).func_228303_a_(0.0F, -4.6122F, 0.2267F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-1.0F, 1.3878F, 8.2267F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.0F, 0.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			tail2.func_78784_a(80, 26).func_228303_a_(-2.0F, -2.0F, 0.0F, 6.0F, 5.0F, 11.0F, 0.1F, false);
			tail2.func_78784_a(44, 18).func_228303_a_(1.0F, -5.0F, 0.0F, 0.0F, 3.0F, 11.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(-1.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(23, 27).func_228303_a_(0.0F, -1.0F, 1.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			tail3.func_78784_a(0, 68).func_228303_a_(0.0F, -1.0F, 1.0F, 4.0F, 4.0F, 13.0F, 0.1F, false);
			tail3.func_78784_a(0, 18).func_228303_a_(2.0F, -4.0F, 1.0F, 0.0F, 7.0F, 15.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, -3.0F, -7.0F);
			body.func_78792_a(leg1);
			// The legs are mirrored: those at x=+4 get -1.1781F (3π/8) on z and those at x=-4 get
			// +1.1781F, so the two sides tilt in opposite directions.
			setRotationAngle(leg1, 0.0F, 0.0F, -1.1781F);
			leg1.func_78784_a(38, 57).func_228303_a_(-1.3952F, 0.0677F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -4.0F, 7.0F);
			body.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0F, -1.1781F);
			leg3.func_78784_a(38, 57).func_228303_a_(-2.3191F, 0.4504F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, -4.0F, 7.0F);
			body.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, 0.0F, 1.1781F);
			leg4.func_78784_a(46, 45).func_228303_a_(-0.6809F, 0.4504F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, -4.0F, -7.0F);
			body.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 0.0F, 1.1781F);
			leg2.func_78784_a(46, 45).func_228303_a_(-0.6809F, 0.4504F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -4.0F, -8.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 56).func_228303_a_(-2.0F, -3.0F, -6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(26, 75).func_228303_a_(-2.0F, -3.0F, -6.0F, 6.0F, 6.0F, 5.0F, 0.1F, false);
			head.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -18.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			head.func_78784_a(46, 32).func_228303_a_(-2.0F, -0.25F, -18.0F, 6.0F, 1.0F, 12.0F, 0.1F, false);

			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(1.0F, -1.0F, -6.0F);
			head.func_78792_a(upperjaw);
			upperjaw.func_78784_a(44, 15).func_228303_a_(-3.0F, -1.0F, -12.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			upperjaw.func_78784_a(22, 44).func_228303_a_(-3.0F, 0.25F, -12.0F, 6.0F, 1.0F, 12.0F, 0.2F, false);

			volcano1 = new ModelRenderer(this);
			// The three volcanoes sit at y=-8, the body's top face, spaced along z at -4, 0 and 4,
			// each stacking a 3-wide box on a 4-wide one.
			volcano1.func_78793_a(-0.9F, -8.0F, -4.0F);
			body.func_78792_a(volcano1);
			volcano1.func_78784_a(22, 63).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			volcano1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			volcano2 = new ModelRenderer(this);
			volcano2.func_78793_a(1.0F, -8.0F, 0.0F);
			body.func_78792_a(volcano2);
			volcano2.func_78784_a(0, 11).func_228303_a_(-2.1F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			volcano2.func_78784_a(62, 5).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			volcano3 = new ModelRenderer(this);
			volcano3.func_78793_a(0.0F, -8.0F, 4.0F);
			body.func_78792_a(volcano3);
			volcano3.func_78784_a(62, 0).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			volcano3.func_78784_a(22, 57).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn; the other parts come along through the attachments made in the
			// constructor, and the colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values onto the part; tail1 and the four legs are the only parts given
		 * a non-zero angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With an empty body, the pose set in the constructor is drawn on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
