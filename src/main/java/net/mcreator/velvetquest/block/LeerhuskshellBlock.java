/*
 * Registers a block and its block item through the mod's element lists. Both the pick result and
 * the fallback drop are the LeerhuskchipItem.block object rather than this block. initElements
 * queues a CustomBlock supplier and a BlockItem supplier that reads the injected block field, so
 * the latter must run after the block is registered and injected.
 */
package net.mcreator.velvetquest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.item.LeerhuskchipItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class LeerhuskshellBlock extends VelvetquestModElements.ModElement {
	/**
	 * Forge fills this with the block registered as velvetquest:leerhuskshell; it is null before
	 * injection.
	 */
	@ObjectHolder("velvetquest:leerhuskshell")
	public static final Block block = null;
	public LeerhuskshellBlock(VelvetquestModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null to func_200916_a where the other blocks in this package pass
		// BuildingblocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("leerhuskshell");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(LeerhuskchipItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result, e.g. [], becomes [1 × LeerhuskchipItem.block]; any other
			// result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LeerhuskchipItem.block, 1));
		}
	}
}
