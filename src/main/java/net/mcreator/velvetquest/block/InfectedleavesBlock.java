/*
 * Registers one block and its block item through the mod's element lists, and gives the block a
 * fallback drop. initElements queues two suppliers. The first builds CustomBlock. The second wraps
 * the injected block field in a BlockItem that reuses the block's registry name, so it must run
 * after the block is registered and injected. When the inherited loot result is empty, the block
 * drops one copy of itself.
 */
package net.mcreator.velvetquest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.itemgroup.BuildingblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class InfectedleavesBlock extends VelvetquestModElements.ModElement {
	/**
	 * Forge injects the block registered under velvetquest:infectedleaves into this field; it
	 * reads null until then.
	 */
	@ObjectHolder("velvetquest:infectedleaves")
	public static final Block block = null;
	public InfectedleavesBlock(VelvetquestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; if the holder is still null, getRegistryName
		// throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
			);
			setRegistryName("infectedleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one, e.g. [], becomes
			// [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
