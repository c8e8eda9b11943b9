/*
 * Registers the plain velvetruby item, with no behaviour beyond Item, and exposes it through a
 * holder field that Forge fills once the item with that registry name is registered.
 */
package net.mcreator.velvetquest.item;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class VelvetrubyItem extends VelvetquestModElements.ModElement {
	@ObjectHolder("velvetquest:velvetruby")
	public static final Item block = null;
	public VelvetrubyItem(VelvetquestModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("velvetruby"));
	}
}
