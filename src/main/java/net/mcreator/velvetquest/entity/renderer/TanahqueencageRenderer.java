/*
 * Registers client renderers for the caged queen entity type and its arrow type, drawing the queen
 * with its own Modelqueen class. The renderer factories run later. One pairs a new Modelqueen with
 * a MobRenderer that returns queen.png for any entity, and the other renders the arrow as an item
 * sprite. The model's geometry matches TanahqueenRenderer.Modelqueen number for number, so a shape
 * change in one must be copied to the other to keep both looking alike.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.TanahqueencageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class TanahqueencageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture path is fixed, so caged and uncaged queens share one image. 0.5f sets
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TanahqueencageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelqueen(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("velvetquest:textures/queen.png");
						}
					});
			// The SpriteRenderer gets the client's item renderer when the factory is invoked, not
			// when this line runs.
			RenderingRegistry.registerEntityRenderingHandler(TanahqueencageEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The parts are posed once in the constructor and never changed. render reaches every child
	 * through queen.
	 */
	public static class Modelqueen extends EntityModel<Entity> {
		private final ModelRenderer queen;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;
		private final ModelRenderer body7;

		public Modelqueen() {
			// These 128 bounds limit the texture offsets below. body4 at 68,21 with a 12x12x10 box
			// spans 2*(12+10)=44 wide, reaching 112.
			field_78090_t = 128;
			field_78089_u = 128;

			queen = new ModelRenderer(this);
			queen.func_78793_a(0.0F, 24.0F, 24.0F);
			// This is a quarter turn (1.5708 rad) about X. All children below are laid out in the
			// turned frame.
			setRotationAngle(queen, 1.5708F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.8701F, -45.4558F, 4.0F);
			queen.func_78792_a(head);
			// head has angles on all three axes. Its 12x12x8 box is the only part above body in
			// the stack of y offsets (-45.4558 vs -33.5367).
			setRotationAngle(head, -0.4597F, 0.4176F, 0.6863F);
			head.func_78784_a(76, 76).func_228303_a_(-5.3821F, -6.7964F, 2.5028F, 12.0F, 12.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.1765F, -33.5367F, 4.0F);
			queen.func_78792_a(body);
			setRotationAngle(body, -0.2194F, 0.2143F, 0.7617F);
			body.func_78784_a(34, 34).func_228303_a_(-11.7295F, -3.0874F, -4.8076F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.906F, -3.5458F, -4.8076F, 12.0F, 12.0F, 10.0F, -0.1F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(-3.4982F, -16.2708F, 4.0F);
			queen.func_78792_a(body2);
			setRotationAngle(body2, 0.0F, 0.0F, -1.1781F);
			// This part is mirrored by body5: x offset -3.4982 vs 3.4982, Z angle -1.1781 vs
			// 1.1781, and the same 0,68 texture region with the opposite final flag.
			body2.func_78784_a(0, 68).func_228303_a_(-3.5018F, -7.7292F, -7.85F, 12.0F, 12.0F, 9.0F, 0.0F, true);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(-3.2194F, -15.5801F, 4.0F);
			queen.func_78792_a(body3);
			setRotationAngle(body3, 0.0F, 0.0F, -0.3927F);
			// body3 pairs with body6 at ±0.3927 rad (22.5 degrees) and shares texture offset 44,0.
			// Like body, it uses a -0.1F grow value.
			body3.func_78784_a(44, 0).func_228303_a_(-7.7806F, -3.4199F, -7.85F, 12.0F, 12.0F, 9.0F, -0.1F, true);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 37.0F, -1.5F);
			queen.func_78792_a(body4);
			setRotationAngle(body4, 0.0F, 0.0F, 0.7854F);
			// The box lies far from its pivot at -35,-35. The 45-degree Z turn swings its centre
			// (-29,-29) to about (0,-41), back onto the centre line.
			body4.func_78784_a(68, 21).func_228303_a_(-35.0F, -35.0F, -2.25F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(3.4982F, -16.2708F, 4.0F);
			queen.func_78792_a(body5);
			setRotationAngle(body5, 0.0F, 0.0F, 1.1781F);
			body5.func_78784_a(0, 68).func_228303_a_(-8.4982F, -7.7292F, -7.85F, 12.0F, 12.0F, 9.0F, 0.0F, false);

			body6 = new ModelRenderer(this);
			body6.func_78793_a(3.2194F, -15.5801F, 4.0F);
			queen.func_78792_a(body6);
			setRotationAngle(body6, 0.0F, 0.0F, 0.3927F);
			body6.func_78784_a(44, 0).func_228303_a_(-4.2194F, -3.4199F, -7.85F, 12.0F, 12.0F, 9.0F, -0.1F, false);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(1.1765F, -33.5367F, 4.0F);
			queen.func_78792_a(body7);
			setRotationAngle(body7, -0.2194F, -0.2143F, -0.7617F);
			body7.func_78784_a(34, 34).func_228303_a_(1.4234F, -3.0313F, -4.7602F, 10.0F, 12.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Parts reach the screen through it.
			queen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps one still pose whatever movement values the renderer passes
		 * in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
