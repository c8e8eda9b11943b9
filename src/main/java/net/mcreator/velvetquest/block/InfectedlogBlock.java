/*
 * Registers a block and its block item through the mod's element lists, with a fallback drop and
 * an entity hook. initElements queues a CustomBlock supplier and a BlockItem supplier that reads
 * the injected block field, so the item supplier depends on the block being registered and
 * injected first. CustomBlock can be harvested with an axe at level 2. It drops one copy of itself
 * when its loot result is empty, and it passes each entity given to func_176199_a on to
 * InfectedlogEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.velvetquest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.itemgroup.BuildingblocksItemGroup;
import net.mcreator.velvetquest.procedures.InfectedlogEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class InfectedlogBlock extends VelvetquestModElements.ModElement {
	/**
	 * Holds the block registered as velvetquest:infectedlog once Forge injects it; null before
	 * that.
	 */
	@ObjectHolder("velvetquest:infectedlog")
	public static final Block block = null;
	public InfectedlogBlock(VelvetquestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("infectedlog");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the inherited lookup wins whenever it holds at least one stack; an empty
			// result, e.g. [], is replaced by [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited handler runs first, and the procedure is called only after it returns.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure reads its inputs from a string-keyed map, and this call fills only
				// the "entity" key; world and position are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				InfectedlogEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}
	}
}
