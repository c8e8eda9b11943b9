/*
 * Registers a block and its block item through the mod's element lists. Unlike the other blocks
 * here, its per-state int function returns 4, and two per-position predicates always return true.
 * initElements queues a CustomBlock supplier and a BlockItem supplier that reads the injected
 * block field, so the item supplier must run after the block is registered and injected. An empty
 * loot result falls back to one copy of the block.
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
public class RustylanternBlock extends VelvetquestModElements.ModElement {
	/**
	 * Set by Forge to the block registered as velvetquest:rustylantern; null until injection.
	 */
	@ObjectHolder("velvetquest:rustylantern")
	public static final Block block = null;
	public RustylanternBlock(VelvetquestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("rustylantern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result, e.g. [], is replaced, by [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
