/*
 * Registers one music-disc item whose sound comes from VelvetquestModElements.sounds under
 * "velvetquest:hope", marked Rarity.RARE. The static block field is filled through @ObjectHolder
 * once the "hope" registry name is registered.
 */
package net.mcreator.velvetquest.item;

import net.mcreator.velvetquest.VelvetquestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VelvetquestModElements.ModElement.Tag
public class HopeItem extends VelvetquestModElements.ModElement {
	@ObjectHolder("velvetquest:hope")
	public static final Item block = null;
	public HopeItem(VelvetquestModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the item, so the sounds map must
			// already hold "velvetquest:hope" by then.
			super(0, VelvetquestModElements.sounds
					.get(new ResourceLocation("velvetquest:hope")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hope");
		}
	}
}
