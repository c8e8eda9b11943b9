// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends SegmentedModel<T> {
	public ChickenModel() {
		super(0);
	}
}
