/*
 * Exercises needle_2: drawing and releasing it as a player, and shooting it from a mob with
 * Needle2Item.shoot. The tests then check the spawned ArrowCustomEntity's motion, damage, owner
 * and sound, and what happens when it hits an entity or a block. Each test builds its own World,
 * so needles and world.sounds hold only what that test caused; needles finds shots by scanning the
 * world's entity list.
 */
package net.mcreator.velvetquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.velvetquest.block.InfectedlogBlock;
import net.mcreator.velvetquest.entity.VelvetmothEntity;
import net.mcreator.velvetquest.item.Needle2Item;
import net.mcreator.velvetquest.item.NeedleItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class Needle2Test extends GameTest {
	private static List<Needle2Item.ArrowCustomEntity> needles(World world) {
		return world.entities.stream().filter(e -> e instanceof Needle2Item.ArrowCustomEntity).map(e -> (Needle2Item.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	/** Draws needle_2 facing west (towards -x) and releases it. */
	private static ItemStack drawAndRelease(PlayerEntity player) {
		ItemStack stack = new ItemStack(Needle2Item.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The yaw of 90 is what makes the expected motion exactly (-2, 0, 0).
		player.field_70177_z = 90;
		// Use must succeed and leave the player using the item (func_184587_cr) before
		// func_184597_cx; needles are looked for only after that release.
		assertEquals(ActionResultType.SUCCESS, Needle2Item.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		return stack;
	}

	private static Needle2Item.ArrowCustomEntity shootFromServer() {
		World world = new World(false);
		PlayerEntity player = player(world);
		drawAndRelease(player);
		// Takes the one needle the release made; get(0) throws if nothing was shot.
		return needles(world).get(0);
	}

	@Test
	void releasingOnTheServerShootsANeedleAlongTheLookVector() {
		World world = new World(false);
		PlayerEntity player = player(world);
		assertEquals(UseAction.BOW, Needle2Item.block.func_77661_b(new ItemStack(Needle2Item.block)));
		ItemStack stack = drawAndRelease(player);
		List<Needle2Item.ArrowCustomEntity> needles = needles(world);
		assertEquals(1, needles.size());
		Needle2Item.ArrowCustomEntity needle = needles.get(0);
		Vector3d motion = needle.func_213322_ci();
		assertEquals(-2, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(5, needle.func_70242_d());
		assertEquals(5, needle.field_70256_ap);
		// The needle cannot be picked up, the shot costs the stack one point of damage and plays
		// only the arrow shoot sound.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, needle.field_70251_a);
		assertEquals(player, needle.func_234616_v_());
		assertEquals(1, stack.func_77952_i());
		assertEquals(List.of("minecraft:entity.arrow.shoot"), world.sounds.stream().map(s -> s.getRegistryName().toString()).collect(Collectors.toList()));
		// The needle shows NeedleItem rather than Needle2Item, matching the needle_2 case in
		// RenderTest.spriteItem.
		assertEquals(NeedleItem.block, needle.func_184543_l().func_77973_b());
	}

	@Test
	void nothingIsShotOnAClientOrByAPlayerThatIsNotAServerPlayer() {
		// On a client World nothing is shot and the stack takes no damage.
		World client = new World(true);
		ItemStack stack = drawAndRelease(player(client));
		assertTrue(needles(client).isEmpty());
		assertEquals(0, stack.func_77952_i());
		World server = new World(false);
		// A plain PlayerEntity on a server also shoots nothing, so shooting needs a
		// ServerPlayerEntity.
		PlayerEntity plain = new PlayerEntity(server);
		server.func_217376_c(plain);
		drawAndRelease(plain);
		assertTrue(needles(server).isEmpty());
	}

	@Test
	void aNeedleTakesOneStuckArrowOffWhatItHits() {
		Needle2Item.ArrowCustomEntity needle = shootFromServer();
		World world = needle.field_70170_p;
		LivingEntity target = player(world);
		// The target sits 1.5 towards -x, the needle's direction of flight, and 0.9 lower, so it
		// lies in the path of the next func_70071_h_.
		target.func_70107_b(needle.func_226277_ct_() - 1.5, needle.func_226278_cu_() - 0.9, needle.func_226281_cx_());
		target.func_85034_r(3);
		needle.func_70071_h_();
		// One hit takes the count set by func_85034_r from 3 to 2, brings health from 20 to 10,
		// gives the target x motion -3 and leaves the needle dead.
		assertEquals(2, target.func_85035_bI());
		assertEquals(10, target.func_110143_aJ());
		assertEquals(-3, target.func_213322_ci().field_72450_a, 1e-6);
		assertFalse(needle.func_70089_S());
	}

	@Test
	void aNeedleStuckInABlockIsRemoved() {
		Needle2Item.ArrowCustomEntity needle = shootFromServer();
		// The block is placed two blocks towards -x, floored to block coordinates, so the next
		// tick runs the needle into it; the needle must then be dead and gone from the world.
		needle.field_70170_p.func_175656_a(new BlockPos((int) Math.floor(needle.func_226277_ct_() - 2), (int) Math.floor(needle.func_226278_cu_()),
				(int) Math.floor(needle.func_226281_cx_())), InfectedlogBlock.block.func_176223_P());
		needle.func_70071_h_();
		assertFalse(needle.func_70089_S());
		assertTrue(needles(needle.field_70170_p).isEmpty());
	}

	@Test
	void aMobShootsItsNeedleAtItsTarget() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) VelvetmothEntity.entity.func_200721_a(world);
		LivingEntity target = player(world);
		// The target is 10 along +x, so the mob's shot must head +x at more than 1.5.
		target.func_70107_b(10, 0, 0);
		Needle2Item.ArrowCustomEntity needle = Needle2Item.shoot(mob, target);
		assertEquals(List.of(needle), needles(world));
		assertTrue(needle.func_213322_ci().field_72450_a > 1.5);
		assertEquals(mob, needle.func_234616_v_());
		assertEquals(5, needle.func_70242_d());
		// A mob's shot also plays exactly one sound.
		assertEquals(1, world.sounds.size());
	}
}
