// Stand-in for Minecraft's CowModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends SegmentedModel<T> {
	public CowModel() {
		super(0);
	}
}
