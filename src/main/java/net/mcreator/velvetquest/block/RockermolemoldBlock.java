/*
 * Registers a block and its block item through the mod's element lists, and gives the block a
 * fallback drop of itself. initElements queues a CustomBlock supplier and a BlockItem supplier
 * that reads the injected block field, so the item supplier relies on the block being registered
 * and injected before it runs. Drops come from the inherited loot lookup unless that returns
 * nothing.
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
public class RockermolemoldBlock extends VelvetquestModElements.ModElement {
	/**
	 * Forge injects the block registered under velvetquest:rockermolemold here; before that the
	 * field is null.
	 */
	@ObjectHolder("velvetquest:rockermolemold")
	public static final Block block = null;
	public RockermolemoldBlock(VelvetquestModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
			);
			setRegistryName("rockermolemold");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is passed through untouched; an empty one, e.g. [],
			// turns into [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
