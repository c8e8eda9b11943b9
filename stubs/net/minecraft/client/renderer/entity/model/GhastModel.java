// Stand-in for Minecraft's GhastModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends SegmentedModel<T> {
	public GhastModel() {
		super(0);
	}
}
