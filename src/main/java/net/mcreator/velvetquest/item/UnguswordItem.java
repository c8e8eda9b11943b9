/*
 * Registers a sword. initElements adds a supplier that builds a SwordItem from an inline IItemTier
 * of constants, names it "ungusword" and places it in ItemGroup.field_78037_j rather than the
 * mod's ToolsItemGroup. The block field receives the registered item through ObjectHolder.
 */
package net.mcreator.velvetquest.item;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class UnguswordItem extends VelvetquestModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("velvetquest:ungusword")
	public static final Item block = null;

	public UnguswordItem(VelvetquestModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the supplier runs. The 3 and -2.4f are SwordItem's damage
		// and speed modifiers; 4 + (-2.4) gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ungusword"));
	}
}
