/*
 * Checks the velvetmoth mob: where it spawns, its attribute values, target and goal priorities,
 * flying movement, the damage it ignores, its drop and its gravity. moth creates a CustomEntity
 * from VelvetmothEntity.entity and adds it to the given World with func_217376_c. classes and the
 * target-goal stream turn goal selectors into maps from class to priority so whole sets can be
 * compared at once.
 */
package net.mcreator.velvetquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.velvetquest.entity.ScavangerEntity;
import net.mcreator.velvetquest.entity.VelvetmothEntity;
import net.mcreator.velvetquest.item.MothwingItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.userdev.LaunchTesting;

class VelvetmothTest extends GameTest {
	private static VelvetmothEntity.CustomEntity moth(World world) {
		VelvetmothEntity.CustomEntity moth = (VelvetmothEntity.CustomEntity) VelvetmothEntity.entity.func_200721_a(world);
		world.func_217376_c(moth);
		return moth;
	}

	@Test
	void spawnsOnlyInTheCavernBiome() {
		// The moth must be the only MONSTER spawner for cavernbiome, with 10, 1 and 1 in its three
		// number fields, and no other name or null may list any.
		List<MobSpawnInfo.Spawners> spawners = LaunchTesting.loadBiome(name("cavernbiome")).getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawners.size());
		assertEquals(VelvetmothEntity.entity, spawners.get(0).field_242588_c);
		assertEquals(10, spawners.get(0).field_76292_a);
		assertEquals(1, spawners.get(0).field_242589_d);
		assertEquals(1, spawners.get(0).field_242590_e);
		assertTrue(LaunchTesting.loadBiome(name("other")).getSpawner(EntityClassification.MONSTER).isEmpty());
		assertTrue(LaunchTesting.loadBiome(null).getSpawner(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(VelvetmothEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(VelvetmothEntity.entity));
		// func_223515_a must accept a fresh World at the origin with any Random.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(VelvetmothEntity.entity, new World(false), new BlockPos(0, 0, 0), new Random()));
		assertEquals(name("velvetmoth_spawn_egg"), SpawnEggItem.func_200889_b(VelvetmothEntity.entity).getRegistryName());
	}

	@Test
	void hasItsAttributesGoalsAndFlyingMovement() {
		VelvetmothEntity.CustomEntity moth = moth(new World(false));
		assertEquals(0.3, moth.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(50, moth.func_110143_aJ());
		assertEquals(15, moth.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(14, moth.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(1.5, moth.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(0.3, moth.func_233637_b_(Attributes.field_233822_e_));
		// NearestAttackableTargetGoal entries are keyed by their field_75307_b class: players 1,
		// server players 2, scavangers 3. toMap throws on a duplicate key, so two such goals for
		// one class fail the test.
		assertEquals(Map.of(PlayerEntity.class, 1, ServerPlayerEntity.class, 2, ScavangerEntity.CustomEntity.class, 3),
				moth.field_70715_bh.goals.entrySet().stream().filter(e -> e.getKey() instanceof NearestAttackableTargetGoal)
						.collect(Collectors.toMap(e -> ((NearestAttackableTargetGoal<?>) e.getKey()).field_75307_b, Map.Entry::getValue)));
		// classes keeps priorities of 6 and up, which leaves out the target goals at 1 to 3 and
		// must leave only HurtByTargetGoal.
		assertEquals(Map.of(HurtByTargetGoal.class, 6), classes(moth.field_70715_bh.goals, 6));
		// From 0 up the goal selector holds just these four, each class once.
		assertEquals(Map.of(MeleeAttackGoal.class, 4, RandomWalkingGoal.class, 5, LookRandomlyGoal.class, 7, SwimGoal.class, 8), classes(moth.field_70714_bg.goals, 0));
		assertTrue(moth.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(moth.func_70661_as() instanceof FlyingPathNavigator);
		assertEquals(CreatureAttribute.field_223224_c_, moth.func_70668_bt());
	}

	/**
	 * Keys by goal class, so two goals of one class collide and toMap throws
	 * IllegalStateException; entries below minPriority are dropped.
	 */
	private static Map<Class<?>, Integer> classes(Map<Goal, Integer> goals, int minPriority) {
		return goals.entrySet().stream().filter(e -> e.getValue() >= minPriority).collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void takesOrdinaryDamageButNoneFromCactusOrFalls() {
		VelvetmothEntity.CustomEntity moth = moth(new World(false));
		// func_70097_a with DamageSource.field_76367_g and func_225503_b_(20, 1) must both return
		// false and leave health at 50, while field_76377_j damage of 10 brings it to 40.
		assertFalse(moth.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(moth.func_225503_b_(20, 1));
		assertEquals(50, moth.func_110143_aJ());
		assertTrue(moth.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(40, moth.func_110143_aJ());
		assertEquals("minecraft:entity.generic.hurt", moth.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", moth.func_184615_bR().getRegistryName().toString());
	}

	@Test
	void dropsOneMothwingOnDeath() {
		World world = new World(false);
		VelvetmothEntity.CustomEntity moth = moth(world);
		// 100 damage is well over the 50 health, so the moth dies and its drop is added to the
		// world as an ItemEntity.
		moth.func_70097_a(DamageSource.field_76377_j, 100);
		List<ItemEntity> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		// Exactly one drop entity, holding a single mothwing.
		assertEquals(1, drops.size());
		assertEquals(MothwingItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void isNeverUnderGravity() {
		VelvetmothEntity.CustomEntity moth = moth(new World(false));
		// func_189652_ae must be true after a tick and stay true after func_189654_d(false), so
		// the value cannot be switched off from outside.
		moth.func_70071_h_();
		assertTrue(moth.func_189652_ae());
		moth.func_189654_d(false);
		assertTrue(moth.func_189652_ae());
	}
}
