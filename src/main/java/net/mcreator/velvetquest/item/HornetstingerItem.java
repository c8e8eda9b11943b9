/*
 * Registers one SwordItem named "hornetstinger". Its tier is an anonymous IItemTier whose six
 * methods each return a fixed constant, and the sword constructor gets 3 and -3.5f on top of that
 * tier.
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
public class HornetstingerItem extends VelvetquestModElements.ModElement {
	@ObjectHolder("velvetquest:hornetstinger")
	public static final Item block = null;
	public HornetstingerItem(VelvetquestModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a new tier
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hornetstinger"));
	}
}
