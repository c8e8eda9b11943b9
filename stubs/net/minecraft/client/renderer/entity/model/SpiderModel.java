// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	public SpiderModel() {
		super(0);
	}
}
