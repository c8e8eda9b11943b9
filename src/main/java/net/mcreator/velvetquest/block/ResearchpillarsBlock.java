/*
 * Registers a block and its block item through the mod's element lists, with the item placed via
 * BuildingblocksItemGroup.tab and a vanilla item as the fallback drop. initElements queues a
 * CustomBlock supplier and a BlockItem supplier that reads the injected block field. The item
 * supplier must therefore run once the block is registered and injected.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class ResearchpillarsBlock extends VelvetquestModElements.ModElement {
	/**
	 * Receives the block registered as velvetquest:researchpillars from Forge; null until
	 * injected.
	 */
	@ObjectHolder("velvetquest:researchpillars")
	public static final Block block = null;
	public ResearchpillarsBlock(VelvetquestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on block when the supplier runs, so a still-null holder throws
		// a NullPointerException here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
			);
			setRegistryName("researchpillars");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited lookup returned any stacks, they are kept unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a vanilla item instead of this block: [] becomes [1 ×
			// Items.field_191525_da]. The singleton list cannot be modified by callers.
			return Collections.singletonList(new ItemStack(Items.field_191525_da, 1));
		}
	}
}
