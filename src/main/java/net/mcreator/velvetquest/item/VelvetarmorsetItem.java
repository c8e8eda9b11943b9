/*
 * Registers four armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then adds four suppliers, each creating an ArmorItem for one slot (HEAD, CHEST, LEGS,
 * FEET) under its own registry name. The four static fields receive the registered pieces through
 * ObjectHolder. Each piece picks its texture layer by the slot it is drawn in, so the leggings use
 * a different file from the other three.
 */
package net.mcreator.velvetquest.item;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class VelvetarmorsetItem extends VelvetquestModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the piece whose id matches after
	 * registration.
	 */
	@ObjectHolder("velvetquest:velvetarmorset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("velvetquest:velvetarmorset_chestplate")
	public static final Item body = null;
	@ObjectHolder("velvetquest:velvetarmorset_leggings")
	public static final Item legs = null;
	@ObjectHolder("velvetquest:velvetarmorset_boots")
	public static final Item boots = null;

	public VelvetarmorsetItem(VelvetquestModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The four-entry table is indexed by slotType.func_188454_b() and then multiplied
				// by 55. For example, index 0 gives 13 * 55 = 715 and index 2 gives 16 * 55 = 880.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Uses the same indexing as the table above but without scaling, so index 2
				// returns 12.
				return new int[]{8, 11, 12, 8}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack is built from VelvetrubyItem.block on every call, so it
				// reflects whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VelvetrubyItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "velvetarmorset";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture returns layer_2 only when the slot asked for is LEGS, and layer_1
		// otherwise. For example, this helmet drawn in HEAD resolves to
		// velvetarmorset_layer_1.png. All four pieces repeat the same override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "velvetquest:textures/models/armor/velvetarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velvetarmorset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "velvetquest:textures/models/armor/velvetarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velvetarmorset_chestplate"));
		// The leggings are drawn in LEGS, so this piece resolves to velvetarmorset_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "velvetquest:textures/models/armor/velvetarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velvetarmorset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "velvetquest:textures/models/armor/velvetarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("velvetarmorset_boots"));
	}
}
