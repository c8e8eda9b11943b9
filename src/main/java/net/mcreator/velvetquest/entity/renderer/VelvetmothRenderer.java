/*
 * Registers the client-side renderer for VelvetmothEntity and supplies its hand-built box model.
 * When the ModelRegistryEvent reaches registerModels, a factory is registered that pairs a
 * MobRenderer with a new Modelredmoth and one fixed texture. The model builds its whole part tree
 * once in its constructor, through addBoxHelper and setRotationAngle, and rendering then draws the
 * ten top-level parts, which carry their attached child parts. The mirror flag is state on each
 * ModelRenderer that addBoxHelper sets before every box, so the order of box calls decides which
 * flag each box gets.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.VelvetmothEntity;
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
public class VelvetmothRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// Modelredmoth, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VelvetmothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelredmoth(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument; the
						// string is namespace velvetquest with path textures/redmoth.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/redmoth.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity> rather than a moth-specific type, so it accepts any entity, and
	 * it reads nothing from the entity it draws.
	 */
	public static class Modelredmoth extends EntityModel<Entity> {
		/**
		 * body, the six leg fields, head and both wings are top-level parts drawn by
		 * func_225598_a_; abodmen and the bone fields are attached under a parent with
		 * func_78792_a and are drawn only through that parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer abodmen;
		private final ModelRenderer leg1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer leg3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer leg4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer leg5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer leg6;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer head;
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;

		public Modelredmoth() {
			field_78090_t = 96;
			field_78089_u = 96;

			body = new ModelRenderer(this);
			body.func_78793_a(6.0F, 24.0F, -4.0F);
			// The body box spans z 0 to 8 from its z value of -4, so it covers z -4 to 4, the
			// range the two wing planes meet at their inner edges.
			addBoxHelper(body, 0, 40, -12.0F, -12.0F, 0.0F, 12, 8, 8, 0.0F, true);

			abodmen = new ModelRenderer(this);
			abodmen.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(abodmen);
			// abodmen sits at body's own position and adds only a small angle on the z parameter,
			// so the tail tilts relative to the body.
			setRotationAngle(abodmen, 0.0F, 0.0F, -0.0873F);
			// The tail segments shrink from 6x7x7 to 5x6x6 to 4x5x5 while keeping one centre line:
			// y centre -12.7608+3.5 = -12.2608+3 = -11.7608+2.5 = -9.2608, and z centre 0.5+3.5 =
			// 1+3 = 1.5+2.5 = 4. Each ends where the previous begins, e.g. -21.4705+5 = -16.4705.
			addBoxHelper(abodmen, 40, 40, -16.4705F, -12.7608F, 0.5F, 6, 7, 7, 0.0F, true);
			addBoxHelper(abodmen, 0, 56, -21.4705F, -12.2608F, 1.0F, 5, 6, 6, 0.0F, true);
			addBoxHelper(abodmen, 20, 68, -25.4705F, -11.7608F, 1.5F, 4, 5, 5, 0.0F, true);

			// Every leg angle is on the x parameter, so x offsets simply add: leg1's first
			// func_78793_a value plus box x is -1.6333+5.5333 = 3.9, and legs 3 and 5 give -1.1
			// and -6.1, a row spaced 5 apart.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.6333F, 18.5378F, -3.9101F);
			setRotationAngle(leg1, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(leg1, 8, 78, 5.5333F, -4.8982F, -1.4614F, 2, 5, 2, 0.0F, true);

			// bone4's x path -1.6333+1.6333+4.4 = 4.4 puts its 1-wide box centred at 4.9, the same
			// centre as leg1's 2-wide box starting at 3.9.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.6333F, 0.4622F, 0.9101F);
			leg1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(bone4, 16, 86, 4.4F, -9.7323F, -6.5096F, 1, 2, 1, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.6333F, -9.4317F, -4.5752F);
			leg1.func_78792_a(bone5);
			setRotationAngle(bone5, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(bone5, 0, 86, 4.4F, -0.806F, -3.5683F, 1, 7, 1, 0.0F, true);

			// leg2 uses leg1's angles negated and its own z offsets, so it lies in the opposite
			// row; -5.5+9.4 = 3.9 lines it up in x with leg1, and its bones reach -5.5+5.5+4.4 =
			// 4.4 as leg1's do.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 23.0F, 6.0F);
			setRotationAngle(leg2, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(leg2, 16, 78, 9.4F, -3.4087F, -5.2354F, 2, 5, 2, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.5F, 1.0F, -5.0F);
			leg2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(bone3, 16, 89, 4.4F, -8.7094F, 5.0321F, 1, 2, 1, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.5F, -8.8938F, 0.4853F);
			leg2.func_78792_a(bone2);
			setRotationAngle(bone2, -1.2217F, 0.0F, 0.0F);
			addBoxHelper(bone2, 4, 86, 4.4F, 0.0898F, 3.255F, 1, 7, 1, 0.0F, true);

			// leg3 differs from leg1 only in x values: 3.3667-4.4667 = -1.1 for the leg and
			// 3.3667+1.6333-5.6 = -0.6 for its bones, both 5 less than leg1.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.3667F, 18.5378F, -3.9101F);
			setRotationAngle(leg3, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(leg3, 0, 78, -4.4667F, -4.8982F, -1.4614F, 2, 5, 2, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.6333F, 0.4622F, 0.9101F);
			leg3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(bone6, 12, 89, -5.6F, -9.7323F, -6.5096F, 1, 2, 1, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.6333F, -9.4317F, -4.5752F);
			leg3.func_78792_a(bone7);
			setRotationAngle(bone7, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(bone7, 36, 78, -5.6F, -0.806F, -3.5683F, 1, 7, 1, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.5F, 23.0F, 6.0F);
			setRotationAngle(leg4, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(leg4, 54, 68, -0.6F, -3.4087F, -5.2354F, 2, 5, 2, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.5F, 1.0F, -5.0F);
			leg4.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(bone8, 12, 86, -5.6F, -8.7094F, 5.0321F, 1, 2, 1, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.5F, -8.8938F, 0.4853F);
			leg4.func_78792_a(bone9);
			setRotationAngle(bone9, -1.2217F, 0.0F, 0.0F);
			addBoxHelper(bone9, 32, 78, -5.6F, 0.0898F, 3.255F, 1, 7, 1, 0.0F, true);

			// leg5 repeats the pattern one step further: 8.3667-14.4667 = -6.1 for the leg and
			// 8.3667+1.6333-15.6 = -5.6 for its bones.
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(8.3667F, 18.5378F, -3.9101F);
			setRotationAngle(leg5, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(leg5, 46, 68, -14.4667F, -4.8982F, -1.4614F, 2, 5, 2, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.6333F, 0.4622F, 0.9101F);
			leg5.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(bone10, 8, 89, -15.6F, -9.7323F, -6.5096F, 1, 2, 1, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.6333F, -9.4317F, -4.5752F);
			leg5.func_78792_a(bone11);
			setRotationAngle(bone11, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(bone11, 28, 78, -15.6F, -0.806F, -3.5683F, 1, 7, 1, 0.0F, true);

			// leg6 matches leg5 in the second row: 4.5-10.6 = -6.1 and 4.5+5.5-15.6 = -5.6.
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.5F, 23.0F, 6.0F);
			setRotationAngle(leg6, -1.4399F, 0.0F, 0.0F);
			addBoxHelper(leg6, 38, 68, -10.6F, -3.4087F, -5.2354F, 2, 5, 2, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.5F, 1.0F, -5.0F);
			leg6.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(bone12, 8, 86, -15.6F, -8.7094F, 5.0321F, 1, 2, 1, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(5.5F, -8.8938F, 0.4853F);
			leg6.func_78792_a(bone13);
			setRotationAngle(bone13, -1.2217F, 0.0F, 0.0F);
			addBoxHelper(bone13, 24, 78, -15.6F, 0.0898F, 3.255F, 1, 7, 1, 0.0F, true);

			// head uses the same position values as body, so the head box's x range 0 to 5 starts
			// where body's -12 to 0 ends.
			head = new ModelRenderer(this);
			head.func_78793_a(6.0F, 24.0F, -4.0F);
			addBoxHelper(head, 0, 68, 0.0F, -10.5F, 1.5F, 5, 5, 5, 0.0F, true);
			// These two boxes have zero depth, so each is a flat 6x6 plane, at z 2 and z 6, and
			// both read the same texture area at 46,60.
			addBoxHelper(head, 46, 60, 4.0F, -15.0F, 2.0F, 6, 6, 0, 0.0F, true);
			addBoxHelper(head, 46, 60, 4.0F, -15.0F, 6.0F, 6, 6, 0, 0.0F, true);
			// The two thin boxes are added with opposite mirror flags; 184 sets true explicitly,
			// so the false left on the renderer by 183 does not carry over.
			addBoxHelper(head, 2, 0, 5.025F, -6.5F, 2.0F, 0, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 0, 5.05F, -6.5F, 5.0F, 0, 2, 1, 0.0F, true);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both wings are 24x0x20 planes at y -12, level with body's top; left spans z -24 to
			// -4 and right z 4 to 24, meeting body's z range at each edge. They are top-level
			// parts, not children of body.
			addBoxHelper(leftwing, 0, 0, -14.0F, -12.0F, -24.0F, 24, 0, 20, 0.0F, true);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightwing, 0, 20, -14.0F, -12.0F, 4.0F, 24, 0, 20, 0.0F, true);
		}

		/**
		 * abodmen and the bones are not listed because their parents draw them; listing them here
		 * as well would draw them a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three arguments to the renderer's angle fields; the constructor passes a
		 * non-zero value only for x, except abodmen's z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part at the angles set in the constructor; no argument is read, so the pose
		 * never changes with movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes mirror onto the renderer before adding the box and never restores it, so the flag
	 * stays set for later boxes on that renderer, which the overload above relies on. texU and
	 * texV move from the front of the argument list to the end for func_217178_a; a zero in dx, dy
	 * or dz, as in the wing and head planes, makes a flat box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
