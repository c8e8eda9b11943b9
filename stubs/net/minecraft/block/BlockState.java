// Stand-in for Minecraft's BlockState: a block's one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}
}
