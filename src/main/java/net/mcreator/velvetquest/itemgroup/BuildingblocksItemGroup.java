/*
 * Creates the tabbuildingblocks item group in initElements and keeps it in the static tab, which
 * is null before that call. Its override builds a new InfectedlogBlock.block stack on every call.
 */
package net.mcreator.velvetquest.itemgroup;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.block.InfectedlogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@VelvetquestModElements.ModElement.Tag
public class BuildingblocksItemGroup extends VelvetquestModElements.ModElement {
	public static ItemGroup tab;

	public BuildingblocksItemGroup(VelvetquestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuildingblocks") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfectedlogBlock.block);
			}
		};
	}
}
