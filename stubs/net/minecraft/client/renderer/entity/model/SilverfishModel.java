// Stand-in for Minecraft's SilverfishModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	public SilverfishModel() {
		super(0);
	}
}
