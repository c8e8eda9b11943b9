/*
 * Creates the tabfoods item group during initElements; tab is null until then. The override makes
 * a fresh VelvetcakeItem.block stack each time it is called.
 */
package net.mcreator.velvetquest.itemgroup;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.item.VelvetcakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@VelvetquestModElements.ModElement.Tag
public class FoodsItemGroup extends VelvetquestModElements.ModElement {
	public static ItemGroup tab;

	public FoodsItemGroup(VelvetquestModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VelvetcakeItem.block);
			}
		};
	}
}
