/*
 * Supplies the client-side look of the Kyoshibeetle entity. A nested handler, on the model
 * registry event, binds the entity type to a factory, and the factory builds renderers that each
 * wrap a new Modelpurple_beetle and a fixed texture. The constructor builds a part tree: the wings
 * hang under body, the antennae under head, and each of the four legs carries one sub-part. Only
 * the six roots are drawn directly, and the empty pose method leaves every angle as the
 * constructor set it.
 */
package net.mcreator.velvetquest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.velvetquest.entity.KyoshibeetleEntity;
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
 * On a dedicated server Forge strips this class out, which keeps the client rendering types it
 * imports off the server.
 */
@OnlyIn(Dist.CLIENT)
public class KyoshibeetleRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is a non-static subscriber, so it only runs if an instance of ModelRegisterHandler
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KyoshibeetleEntity.entity is read when the event fires, so the entity type must
			// exist by then. The lambda builds a new renderer and model on each call.
			RenderingRegistry.registerEntityRenderingHandler(KyoshibeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpurple_beetle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every beetle shares this one texture, and a new ResourceLocation is
						// created on each call.
						return new ResourceLocation("velvetquest:textures/purple_beetle.png");
					}
				};
			});
		}
	}

	public static class Modelpurple_beetle extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightwing;
		private final ModelRenderer leftwing;
		private final ModelRenderer head;
		private final ModelRenderer rightanetenna;
		private final ModelRenderer leftanetenna;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontrightlegsub;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontleftlegsub;
		private final ModelRenderer backleftleg;
		private final ModelRenderer frontleftlegsub2;
		private final ModelRenderer backrightleg;
		private final ModelRenderer frontrightlegsub3;

		public Modelpurple_beetle() {
			// At 192, the sheet is larger than the hornet's 128. Offsets such as (98, 0) and (44,
			// 116) need that extra room.
			field_78090_t = 192;
			field_78089_u = 192;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -20.0F, -11.0F, 18.0F, 17.0F, 31.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			// rightwing's pivot x of 0.25 is offset by its box x of -0.25, so the box starts at 0
			// relative to body. leftwing's box starts at -10 with a zero pivot, so the two wings
			// meet at x = 0.
			rightwing.func_78793_a(0.25F, 0.0F, 0.0F);
			body.func_78792_a(rightwing);
			rightwing.func_78784_a(0, 48).func_228303_a_(-0.25F, -21.0F, -12.0F, 10.0F, 11.0F, 33.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftwing);
			leftwing.func_78784_a(98, 0).func_228303_a_(-10.0F, -21.0F, -12.0F, 10.0F, 11.0F, 33.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head uses the same pivot as body, (0, 24, 0), but is not attached to it. It is
			// therefore its own root and has its own call in the render list.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(86, 48).func_228303_a_(-7.0F, -15.0F, -21.0F, 14.0F, 10.0F, 10.0F, 0.0F, false);

			rightanetenna = new ModelRenderer(this);
			rightanetenna.func_78793_a(-2.7569F, -4.6402F, -1.6412F);
			// The antennae are attached to head, so they follow head. Their pivots and y angles
			// differ only in sign (-2.7569 versus 2.7569, and -0.1745 versus 0.1745).
			head.func_78792_a(rightanetenna);
			setRotationAngle(rightanetenna, 0.2618F, -0.1745F, 0.0F);
			rightanetenna.func_78784_a(32, 92).func_228303_a_(6.5F, -13.0F, -30.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);

			leftanetenna = new ModelRenderer(this);
			leftanetenna.func_78793_a(2.7569F, -4.6402F, -1.6412F);
			head.func_78792_a(leftanetenna);
			setRotationAngle(leftanetenna, 0.2618F, 0.1745F, 0.0F);
			leftanetenna.func_78784_a(0, 92).func_228303_a_(-6.5F, -13.0F, -30.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			// The four legs mirror one another. Left legs negate the pivot x and the y and z
			// angles of the right legs, and back legs negate the pivot z (-1.5 to 1.5) and the x
			// angle (-0.6109 to 0.6109). Editing one leg means editing its three partners to stay
			// symmetric.
			frontrightleg.func_78793_a(6.7912F, 22.4502F, -1.5F);
			setRotationAngle(frontrightleg, -0.6109F, 0.3054F, -0.3927F);
			frontrightleg.func_78784_a(0, 128).func_228303_a_(1.7672F, -5.364F, -5.3599F, 14.0F, 3.0F, 0.0F, 0.0F, false);

			frontrightlegsub = new ModelRenderer(this);
			frontrightlegsub.func_78793_a(11.6275F, 1.093F, 4.2187F);
			// Each sub-part's pivot is measured from its parent leg, not from the model origin.
			// That is why the back subs use z -4.2187 where the front subs use 4.2187.
			frontrightleg.func_78792_a(frontrightlegsub);
			setRotationAngle(frontrightlegsub, 0.0F, -0.4363F, 1.7453F);
			frontrightlegsub.func_78784_a(44, 116).func_228303_a_(-11.74F, -7.5441F, -8.6711F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-6.7912F, 22.4502F, -1.5F);
			setRotationAngle(frontleftleg, -0.6109F, -0.3054F, 0.3927F);
			frontleftleg.func_78784_a(0, 128).func_228303_a_(-14.8861F, -5.5182F, -5.807F, 14.0F, 3.0F, 0.0F, 0.0F, false);

			frontleftlegsub = new ModelRenderer(this);
			frontleftlegsub.func_78793_a(-11.6275F, 1.093F, 4.2187F);
			frontleftleg.func_78792_a(frontleftlegsub);
			setRotationAngle(frontleftlegsub, 0.0F, 0.4363F, -1.7453F);
			// Only the two left-side subs pass true as the last argument, so their shared (44,
			// 116) texture region is mirrored.
			frontleftlegsub.func_78784_a(44, 116).func_228303_a_(-4.0722F, -6.6496F, -9.0768F, 16.0F, 6.0F, 6.0F, 0.0F, true);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-6.7912F, 22.4502F, 1.5F);
			setRotationAngle(backleftleg, 0.6109F, 0.3054F, 0.3927F);
			backleftleg.func_78784_a(0, 128).func_228303_a_(-14.8861F, -5.5182F, 5.807F, 14.0F, 3.0F, 0.0F, 0.0F, false);

			frontleftlegsub2 = new ModelRenderer(this);
			frontleftlegsub2.func_78793_a(-11.6275F, 1.093F, -4.2187F);
			// Despite its name, frontleftlegsub2 is attached to backleftleg, and frontrightlegsub3
			// below is attached to backrightleg.
			backleftleg.func_78792_a(frontleftlegsub2);
			setRotationAngle(frontleftlegsub2, 0.0F, -0.4363F, -1.7453F);
			frontleftlegsub2.func_78784_a(44, 116).func_228303_a_(-4.0722F, -6.6496F, 3.0768F, 16.0F, 6.0F, 6.0F, 0.0F, true);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(6.7912F, 22.4502F, 1.5F);
			setRotationAngle(backrightleg, 0.6109F, -0.3054F, -0.3927F);
			backrightleg.func_78784_a(0, 128).func_228303_a_(1.7672F, -5.364F, 5.3599F, 14.0F, 3.0F, 0.0F, 0.0F, false);

			frontrightlegsub3 = new ModelRenderer(this);
			frontrightlegsub3.func_78793_a(11.6275F, 1.093F, -4.2187F);
			backrightleg.func_78792_a(frontrightlegsub3);
			setRotationAngle(frontrightlegsub3, 0.0F, 0.4363F, 1.7453F);
			frontrightlegsub3.func_78784_a(44, 116).func_228303_a_(-11.74F, -7.5441F, 2.6711F, 16.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
