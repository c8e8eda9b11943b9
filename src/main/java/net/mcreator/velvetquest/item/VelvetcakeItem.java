/*
 * Registers an edible item. initElements adds a supplier for FoodItemCustom, whose constructor
 * sets its group, rarity and other properties, attaches a Food made by Food.Builder and names
 * itself "velvetcake". Its finishing-use override runs VelvetcakeFoodEatenProcedure after the base
 * Item behaviour. The block field receives the registered item through ObjectHolder.
 */
package net.mcreator.velvetquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.itemgroup.FoodsItemGroup;
import net.mcreator.velvetquest.procedures.VelvetcakeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class VelvetcakeItem extends VelvetquestModElements.ModElement {
	@ObjectHolder("velvetquest:velvetcake")
	public static final Item block = null;

	public VelvetcakeItem(VelvetquestModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name in the constructor, so the supplier only has to call new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(24f).func_221453_d()));
			setRegistryName("velvetcake");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		/**
		 * Returning EAT makes the item use the eating action while it is held in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the normal item
			// handling, and that result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Each call builds a fresh map with a single "entity" entry, and that map is all the
			// procedure receives.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			VelvetcakeFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
