/*
 * Finds every mod element class by scanning the mod file's annotation data for the Tag marker and
 * creates one instance of each. It then sorts them by sort id and lets each one add suppliers to
 * the shared block, item and entity lists. The main mod class reads those lists when the registry
 * events fire and calls each element's init at common setup. Sounds are kept in a static map that
 * the constructor fills.
 */
package net.mcreator.velvetquest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VelvetquestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares this map. registerSounds registers each entry with its key
	 * as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VelvetquestModElements() {
		// The key and the sound's own location are the same "hope" resource location.
		sounds.put(new ResourceLocation("velvetquest", "hope"), new SoundEvent(new ResourceLocation("velvetquest", "hope")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("velvetquest").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The match uses the class name string, because the scan data holds names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as entity
					// types are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and each needs a public
					// constructor that takes exactly this class.
					if (clazz.getSuperclass() == VelvetquestModElements.ModElement.class)
						elements.add((VelvetquestModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point. Elements created before it are kept, and
			// they are still sorted and initialized below.
			VelvetquestMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Sorting before initElements makes the lists fill in sort id order, so id 300 queues its
		// entity ahead of id 312.
		Collections.sort(elements);
		elements.forEach(VelvetquestModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker found by the constructor's annotation scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VelvetquestModElements elements;
		protected final int sortid;

		public ModElement(VelvetquestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the elements constructor after sorting. Subclasses add their suppliers
		 * to the shared lists here.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element from the mod's common setup handler. It does nothing by default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 300 against 301 gives -1, so the lower id comes first.
			return this.sortid - other.sortid;
		}
	}
}
