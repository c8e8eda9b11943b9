// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	public SlimeModel(int slimeBodyTexOffY) {
		// The argument is ignored in this stub, whereas Minecraft's SlimeModel uses it as the
		// body's texture offset.
		super(0);
	}
}
