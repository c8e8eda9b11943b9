// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends SegmentedModel<T> {
	public BipedModel(float modelSize) {
		super(modelSize);
	}
}
