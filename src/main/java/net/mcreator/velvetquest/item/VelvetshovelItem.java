/*
 * Registers a second shovel. initElements adds a supplier that builds a ShovelItem from an inline
 * IItemTier of constants and names it "velvetshovel". The static block field then receives the
 * registered item through ObjectHolder.
 */
package net.mcreator.velvetquest.item;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class VelvetshovelItem extends VelvetquestModElements.ModElement {
	/**
	 * Holds null until Forge injects the item matching this id after registration.
	 */
	@ObjectHolder("velvetquest:velvetshovel")
	public static final Item block = null;

	public VelvetshovelItem(VelvetquestModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The 1 and -3f are ShovelItem's
		// damage and speed modifiers: 4 + (-3) gives 1.0 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("velvetshovel"));
	}
}
