// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	public CreeperModel() {
		super(0);
	}
}
