// Stand-in for Minecraft's SegmentedModel, and the base of the stand-in vanilla models: one part with one box, grown by the model size.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class SegmentedModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	protected SegmentedModel(float modelSize) {
		body.func_228303_a_(-4, -4, -4, 8, 8, 8, modelSize, false);
	}

	public Iterable<ModelRenderer> func_225601_a_() {
		return List.of(body);
	}

	/**
	 * Poses nothing, whereas Minecraft's models turn their parts to follow limb swing and head
	 * rotation.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : func_225601_a_())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
