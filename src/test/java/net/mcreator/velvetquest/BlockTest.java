/*
 * Checks block drops, an infected log's effect on what stands on it, and how procedures react to
 * missing inputs. drop() fetches a block's drops for its default state under a given loot context
 * and insists on exactly one single-item stack. The two loot tests compare a context with no
 * entries against one that maps "blocks/<path>" names to a mothwing stack. This shows when a block
 * falls back to its own drop. The last test reads the shared WARNINGS list, so it clears it first.
 */
package net.mcreator.velvetquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.velvetquest.block.InfectedleavesBlock;
import net.mcreator.velvetquest.block.InfectedlogBlock;
import net.mcreator.velvetquest.block.LeerhuskshellBlock;
import net.mcreator.velvetquest.block.ResearchpillarsBlock;
import net.mcreator.velvetquest.block.RockermolemoldBlock;
import net.mcreator.velvetquest.block.RustylanternBlock;
import net.mcreator.velvetquest.block.TerrestrialplankBlock;
import net.mcreator.velvetquest.block.UngublockBlock;
import net.mcreator.velvetquest.item.LeerhuskchipItem;
import net.mcreator.velvetquest.item.MothwingItem;
import net.mcreator.velvetquest.procedures.InfectedlogEntityWalksOnTheBlockProcedure;
import net.mcreator.velvetquest.procedures.LifeleecherLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlockTest extends GameTest {
	/**
	 * An empty map, so no block finds a loot list and every block must use its own fallback.
	 */
	private static final LootContext.Builder NO_LOOT = new LootContext.Builder(Map.of());

	/**
	 * Fails unless there is exactly one stack of count 1. A block dropping two stacks, or a stack
	 * of two, fails here rather than in the caller.
	 */
	private static Item drop(Block block, LootContext.Builder loot) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0).func_77973_b();
	}

	@Test
	void blocksWithoutLootDropThemselvesOrTheirFallback() {
		// These six must drop the item found under their own registry path.
		for (Block block : List.of(InfectedleavesBlock.block, InfectedlogBlock.block, RockermolemoldBlock.block, RustylanternBlock.block,
				TerrestrialplankBlock.block, UngublockBlock.block))
			assertEquals(item(block.getRegistryName().func_110623_a()), drop(block, NO_LOOT));
		assertEquals(Items.field_191525_da, drop(ResearchpillarsBlock.block, NO_LOOT));
		assertEquals(LeerhuskchipItem.block, drop(LeerhuskshellBlock.block, NO_LOOT));
		// Every argument is null, so this pick-block override must not read any of them.
		assertEquals(LeerhuskchipItem.block, LeerhuskshellBlock.block.getPickBlock(null, null, null, null, null).func_77973_b());
	}

	@Test
	void aNonEmptyInheritedDropListWinsOverTheFallback() {
		// Each named list holds one mothwing stack. A non-empty list under "blocks/<path>" must
		// replace the block's fallback.
		LootContext.Builder loot = new LootContext.Builder(Map.of(name("blocks/leerhuskshell"), List.of(new ItemStack(MothwingItem.block)), name(
				"blocks/researchpillars"), List.of(new ItemStack(MothwingItem.block)), name("blocks/ungublock"), List.of(new ItemStack(MothwingItem.block))));
		assertEquals(MothwingItem.block, drop(LeerhuskshellBlock.block, loot));
		assertEquals(MothwingItem.block, drop(ResearchpillarsBlock.block, loot));
		assertEquals(MothwingItem.block, drop(UngublockBlock.block, loot));
	}

	@Test
	void walkingOnAnInfectedLogPoisons() {
		World world = new World(false);
		ServerPlayerEntity player = player(world);
		InfectedlogBlock.block.func_176199_a(world, new BlockPos(0, 0, 0), player);
		// If no such effect was applied this is null, and the next line throws
		// NullPointerException rather than failing an assertion.
		EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
		// These match the 60 and 0 in InfectedlogEntityWalksOnTheBlockProcedure.
		assertEquals(60, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
	}

	@Test
	void anItemOnAnInfectedLogIsLeftAlone() {
		World world = new World(false);
		ItemEntity item = new ItemEntity(world, 0, 1, 0, new ItemStack(MothwingItem.block));
		InfectedlogBlock.block.func_176199_a(world, new BlockPos(0, 0, 0), item);
		// The item entity is not a LivingEntity, so the procedure skips it and the item stays
		// alive.
		assertTrue(item.func_70089_S());
	}

	@Test
	void aProcedureWithoutItsDependencyOnlyLogs() {
		WARNINGS.clear();
		InfectedlogEntityWalksOnTheBlockProcedure.executeProcedure(Map.of());
		// Map.of rejects null values, so a HashMap is needed to test a key that is present but
		// maps to null.
		LifeleecherLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>(Collections.singletonMap("sourceentity", null)));
		// The list is compared whole and in order, so both warning texts and the call order must
		// stay exactly as the procedures log them.
		assertEquals(List.of("Failed to load dependency entity for procedure InfectedlogEntityWalksOnTheBlock!",
				"Failed to load dependency sourceentity for procedure LifeleecherLivingEntityIsHitWithTool!"), WARNINGS);
	}
}
