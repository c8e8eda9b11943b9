/*
 * Checks the mod's items against fixed expected values: tool stats, the lifeleecher's cost and
 * healing, armour material values and textures, heart chain regeneration, the cake and the hope
 * record. The helpers reduce an item to numbers by summing its attribute modifiers for one slot
 * and comparing them with their arguments. Tests that need a world create their own World and add
 * players through GameTest.player, so no state passes between tests.
 */
package net.mcreator.velvetquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.velvetquest.block.InfectedleavesBlock;
import net.mcreator.velvetquest.block.InfectedlogBlock;
import net.mcreator.velvetquest.block.ResearchpillarsBlock;
import net.mcreator.velvetquest.block.RockermolemoldBlock;
import net.mcreator.velvetquest.item.HeartchainarmorsetItem;
import net.mcreator.velvetquest.item.HopeItem;
import net.mcreator.velvetquest.item.LifeleecherItem;
import net.mcreator.velvetquest.item.VelvetarmorsetItem;
import net.mcreator.velvetquest.item.VelvetcakeItem;
import net.mcreator.velvetquest.item.VelvetrubyItem;
import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ItemTest extends GameTest {
	/**
	 * Sums the amounts of every modifier the item gives one attribute in one slot, so two
	 * modifiers on the same attribute are checked as their total. A slot with no modifiers gives
	 * an empty stream and a sum of 0, which the off-hand check relies on.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Compares the durability argument with func_77612_l, main-hand damage and speed totals within
	 * 1e-6 because values such as -2.8 are not exact in binary, a fixed 2 from func_77619_b, and
	 * func_150893_a on effectiveOn's default state against miningSpeed. The name is passed as the
	 * failure message so a failing row names its tool.
	 */
	private static void assertTool(String name, int durability, double damage, double speed, Block effectiveOn, float miningSpeed) {
		Item tool = item(name);
		assertEquals(durability, tool.func_77612_l(), name);
		assertEquals(damage, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, name);
		assertEquals(speed, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, name);
		assertEquals(2, tool.func_77619_b(), name);
		assertEquals(miningSpeed, tool.func_150893_a(new ItemStack(tool), effectiveOn.func_176223_P()), name);
	}

	@Test
	void toolsTakeTheirStatsFromTheirTiersAndModifiers() {
		// Each row names a block the tool is expected to speed up: velvetpickaxe expects 10 where
		// the other diggers expect 4, and the swords and hornetstinger all expect 1.5 on infected
		// leaves.
		assertTool("velvetpickaxe", 2000, 3, -2.8, ResearchpillarsBlock.block, 10);
		assertTool("ungupickaxe", 1000, 3, -2.8, ResearchpillarsBlock.block, 4);
		assertTool("velvetaxe", 1000, 13, -3.1, InfectedlogBlock.block, 4);
		assertTool("velvetshovel", 2000, 3.5, -3, RockermolemoldBlock.block, 4);
		assertTool("ungushovel", 1000, 3.5, -3, RockermolemoldBlock.block, 4);
		assertTool("velvethoe", 2000, 3, -1, InfectedleavesBlock.block, 4);
		assertTool("velvetsword", 5000, 10, -2.4, InfectedleavesBlock.block, 1.5f);
		assertTool("ungusword", 1000, 8, -2.4, InfectedleavesBlock.block, 1.5f);
		assertTool("hornetstinger", 5, 16, -3.5, InfectedleavesBlock.block, 1.5f);
		// A block the tool does not suit must give 1; the empty stack ItemStack.field_190927_a is
		// passed, so only the block state varies.
		assertEquals(1, item("velvetpickaxe").func_150893_a(ItemStack.field_190927_a, InfectedlogBlock.block.func_176223_P()));
		assertEquals(1, item("velvetshovel").func_150893_a(ItemStack.field_190927_a, ResearchpillarsBlock.block.func_176223_P()));
		assertEquals(1, item("velvethoe").func_150893_a(ItemStack.field_190927_a, ResearchpillarsBlock.block.func_176223_P()));
		// The sword has no off-hand modifiers, so the sum of the empty collection is 0.
		assertEquals(0, modifier(item("velvetsword"), EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
	}

	@Test
	void lifeleecherHitsCostTwoAndHealTheAttackerUntilItBreaks() {
		World world = new World(false);
		ServerPlayerEntity attacker = player(world);
		ServerPlayerEntity target = player(world);
		// Health starts at 5 so the gain of 2 per hit can be seen before the player's cap of 20.
		attacker.func_70606_j(5);
		ItemStack stack = new ItemStack(LifeleecherItem.block);
		assertEquals(25, stack.func_77958_k());
		LifeleecherItem.block.func_77644_a(stack, target, attacker);
		assertEquals(2, stack.func_77952_i());
		assertEquals(7, attacker.func_110143_aJ());
		// The target stays at 20: calling func_77644_a alone leaves it untouched and only damages
		// the stack and heals the attacker.
		assertEquals(20, target.func_110143_aJ());
		// Eleven more hits make twelve in all: damage 12 × 2 = 24 of the 25 maximum, so one point
		// is left, and the attacker's 5 + 24 = 29 is held at 20.
		for (int hit = 2; hit <= 12; hit++)
			LifeleecherItem.block.func_77644_a(stack, target, attacker);
		assertEquals(20, attacker.func_110143_aJ());
		assertEquals(24, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		// A thirteenth hit would bring damage to 26, past 25, so the stack breaks and becomes
		// empty.
		LifeleecherItem.block.func_77644_a(stack, target, attacker);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void lifeleecherBlocksCostOneAndItsBonusesHoldOnlyInTheMainHand() {
		ItemStack stack = new ItemStack(LifeleecherItem.block);
		// Breaking infected log with a null position must return true and cost one point, half the
		// cost of a hit.
		assertTrue(LifeleecherItem.block.func_179218_a(stack, new World(false), InfectedlogBlock.block.func_176223_P(), null, player(new World(false))));
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, LifeleecherItem.block.func_150893_a(stack, ResearchpillarsBlock.block.func_176223_P()));
		Multimap<Attribute, AttributeModifier> mainHand = LifeleecherItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(5, modifier(LifeleecherItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3.2, modifier(LifeleecherItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		// Exactly two main-hand modifiers, the damage and speed summed above, so no other
		// attribute is added.
		assertEquals(2, mainHand.size());
		assertTrue(LifeleecherItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(LifeleecherItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	/**
	 * Checks four pieces ordered head, chest, legs, feet. Each durability is the slot base times
	 * factor, for example the velvet chest at factor 55 gives 16 × 55 = 880; protection comes per
	 * slot from the array, and every piece expects 9 and 2 from func_77619_b and func_234657_f_.
	 * Each piece must be repairable with repair but not with Items.field_151032_g.
	 */
	private static void assertArmor(List<Item> pieces, int factor, int[] protection, Item repair, String texture) {
		int[] durability = {11, 16, 15, 13};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i] * factor, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertEquals(2, piece.func_234657_f_());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
			assertTrue(!piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151032_g)));
			// The texture path is asked for every slot, not just the piece's own, and must use
			// layer 2 only for legs.
			for (EquipmentSlotType slot : slots) {
				String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertEquals("velvetquest:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// The namespace prefix is stripped so the path resolves as a classpath resource
				// under /assets/velvetquest/.
				assertNotNull(ItemTest.class.getResource("/assets/velvetquest/" + path.substring("velvetquest:".length())), path);
			}
		}
	}

	@Test
	void armourTakesItsStatsFromItsMaterial() {
		assertArmor(List.of(VelvetarmorsetItem.helmet, VelvetarmorsetItem.body, VelvetarmorsetItem.legs, VelvetarmorsetItem.boots), 55, new int[]{8, 12, 11, 8},
				VelvetrubyItem.block, "velvetarmorset");
		// At factor 25 the heart chain helmet expects 11 × 25 = 275 durability and is repaired
		// with Items.field_151153_ao.
		assertArmor(List.of(HeartchainarmorsetItem.helmet, HeartchainarmorsetItem.body, HeartchainarmorsetItem.legs, HeartchainarmorsetItem.boots), 25,
				new int[]{2, 6, 5, 2}, Items.field_151153_ao, "heartchainarmor");
	}

	@Test
	void wornHeartChainArmourGivesRegenerationEachTick() {
		// Each piece is worn alone by a fresh player, so any single piece must give regeneration
		// of 60 at func_76458_c 0 after one func_70071_h_.
		List<Item> pieces = List.of(HeartchainarmorsetItem.helmet, HeartchainarmorsetItem.body, HeartchainarmorsetItem.legs, HeartchainarmorsetItem.boots);
		for (Item piece : pieces) {
			ServerPlayerEntity player = player(new World(false));
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
			player.func_70071_h_();
			EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
			assertEquals(60, regeneration.func_76459_b(), piece.getRegistryName().toString());
			assertEquals(0, regeneration.func_76458_c());
		}
		// A velvet helmet must give none, so the effect comes from the heart chain set and not
		// from wearing armour in general.
		ServerPlayerEntity player = player(new World(false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VelvetarmorsetItem.helmet));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void eatingTheVelvetCakeUsesItUpAndGivesRegeneration() {
		Item cake = VelvetcakeItem.block;
		assertEquals(20, cake.func_219967_s().func_221466_a());
		assertEquals(24, cake.func_219967_s().func_221469_b());
		assertEquals(1, cake.func_77639_j());
		assertEquals(Rarity.COMMON, cake.func_77613_e(new ItemStack(cake)));
		assertEquals(UseAction.EAT, cake.func_77661_b(new ItemStack(cake)));
		assertEquals(64, cake.func_77626_a(new ItemStack(cake)));
		ServerPlayerEntity player = player(new World(false));
		ItemStack stack = new ItemStack(cake);
		// With a stack size of one, func_77950_b empties the stack and must apply regeneration of
		// 100 at func_76458_c 1.
		stack.func_77950_b(player.field_70170_p, player);
		assertTrue(stack.func_190926_b());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
	}

	@Test
	void hopeIsARareRecordOfItsOwnSound() {
		// The cast throws ClassCastException, failing the test, if HopeItem.block is not a
		// MusicDiscItem.
		MusicDiscItem hope = (MusicDiscItem) HopeItem.block;
		// The disc's sound must be registered as velvetquest:hope, the same sound LoadTest expects
		// in the sound registry.
		assertEquals(name("hope"), hope.func_185075_h().getRegistryName());
		assertEquals(Rarity.RARE, hope.func_77613_e(new ItemStack(hope)));
		assertEquals(1, hope.func_77639_j());
	}
}
