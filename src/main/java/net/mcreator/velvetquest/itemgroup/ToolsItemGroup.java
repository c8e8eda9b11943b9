/*
 * Creates the tabtools item group when initElements runs, leaving tab null before that. The
 * override returns a new VelvetpickaxeItem.block stack on each call.
 */
package net.mcreator.velvetquest.itemgroup;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.item.VelvetpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@VelvetquestModElements.ModElement.Tag
public class ToolsItemGroup extends VelvetquestModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(VelvetquestModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VelvetpickaxeItem.block);
			}
		};
	}
}
