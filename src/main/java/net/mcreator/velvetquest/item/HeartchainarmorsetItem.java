/*
 * Builds one armor material and registers four ArmorItem suppliers for the HEAD, CHEST, LEGS and
 * FEET slots, all sharing that material. Each registry name matches the path of one @ObjectHolder
 * field, so Forge fills helmet, body, legs and boots only after registration. Each item picks its
 * texture file by slot. On every armor tick each item puts the wearing player into a new map under
 * "entity" and hands it to its own tick procedure.
 */
package net.mcreator.velvetquest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.mcreator.velvetquest.procedures.HeartchainarmorsetBodyTickEventProcedure;
import net.mcreator.velvetquest.procedures.HeartchainarmorsetBootsTickEventProcedure;
import net.mcreator.velvetquest.procedures.HeartchainarmorsetHelmetTickEventProcedure;
import net.mcreator.velvetquest.procedures.HeartchainarmorsetLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class HeartchainarmorsetItem extends VelvetquestModElements.ModElement {
	@ObjectHolder("velvetquest:heartchainarmorset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("velvetquest:heartchainarmorset_chestplate")
	public static final Item body = null;
	@ObjectHolder("velvetquest:heartchainarmorset_leggings")
	public static final Item legs = null;
	@ObjectHolder("velvetquest:heartchainarmorset_boots")
	public static final Item boots = null;
	public HeartchainarmorsetItem(VelvetquestModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value from a four-entry array by the slot's index and multiplies it by
				// 25; index 2, for example, gives 16 * 25 = 400. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a single-entry ingredient from one stack of Items.field_151153_ao.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151153_ao, 1)});
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heartchainarmorset";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the supplier is invoked,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2.png and every other slot gets layer_1.png, so
				// the legs piece worn in LEGS uses the second texture.
				return "velvetquest:textures/models/armor/heartchainarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, and the procedure reads the player under the
				// key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartchainarmorsetHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heartchainarmorset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "velvetquest:textures/models/armor/heartchainarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this piece makes no super call, so base tick behaviour is
				// skipped.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartchainarmorsetBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heartchainarmorset_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "velvetquest:textures/models/armor/heartchainarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartchainarmorsetLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heartchainarmorset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "velvetquest:textures/models/armor/heartchainarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeartchainarmorsetBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("heartchainarmorset_boots"));
	}
}
