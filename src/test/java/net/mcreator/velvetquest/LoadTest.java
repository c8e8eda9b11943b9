/*
 * Checks what loading the mod registered. The annotations found when the mod's file was scanned
 * are compared with the elements MOD built, and the Forge block, item, entity and sound registries
 * and the three item tabs are compared with fixed names and counts. scan supplies the annotation
 * data and itemsIn gathers item paths per tab.
 */
package net.mcreator.velvetquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.velvetquest.itemgroup.BuildingblocksItemGroup;
import net.mcreator.velvetquest.itemgroup.FoodsItemGroup;
import net.mcreator.velvetquest.itemgroup.ToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends GameTest {
	private static Set<ModFileScanData.AnnotationData> scan() {
		return ModList.get().getModFileById("velvetquest").getFile().getScanResult().getAnnotations();
	}

	@Test
	void everyTaggedElementIsBuiltAndInitialisedInSortidOrder() {
		List<VelvetquestModElements.ModElement> elements = MOD.elements.getElements();
		// Keeps the class names that carry ModElement.Tag. The comparison uses sets, so it proves
		// every tagged class was built and nothing else was, but not the order.
		Set<String> tagged = scan().stream().filter(a -> a.getAnnotationType().getClassName().equals(VelvetquestModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Order is checked on its own: sortid must never decrease, and equal values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The registries must hold exactly as many items and entities as the elements collected.
		assertEquals(MOD.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(MOD.elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
	}

	@Test
	void registriesHoldTheBlocksTheirItemsTheEntitiesAndTheHopeSound() {
		Set<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		assertEquals(Set.of("infectedleaves", "infectedlog", "leerhuskshell", "researchpillars", "rockermolemold", "rustylantern", "terrestrialplank",
				"ungublock"), blocks);
		// Every block needs an item under the same name whose func_179223_d is that block; the
		// cast fails if that item is not a BlockItem.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		for (String path : List.of("velvetmoth", "alchemist", "warpedcritter", "entitybulletneedle_2", "entitybulleteggbomb", "entitybullettanahqueen"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(name(path)), path);
		// The six entities named above are only part of the 55 expected.
		assertEquals(55, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("hope")));
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : scan()) {
			// Only annotations on fields count. getField finds only public fields and get(null)
			// works only for static ones, so each holder must be a public static field that is
			// non-null after loading.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			holders++;
			assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
		}
		// The fixed total of 39 also fails if a holder is added or removed.
		assertEquals(39, holders);
	}

	@Test
	void theTabsHoldTheirItems() {
		assertEquals(Set.of("infectedleaves", "infectedlog", "researchpillars", "rockermolemold", "rustylantern", "terrestrialplank", "ungublock"),
				itemsIn(BuildingblocksItemGroup.tab));
		assertEquals(Set.of("velvetpickaxe", "velvetaxe", "velvetshovel", "velvethoe", "ungupickaxe", "ungushovel"), itemsIn(ToolsItemGroup.tab));
		assertEquals(Set.of("velvetcake"), itemsIn(FoodsItemGroup.tab));
		// These three items have no tab, because itemsIn matches null directly.
		assertEquals(Set.of("leerhuskshell", "hope", "needle_2"), itemsIn(null));
		assertEquals("tabbuildingblocks", BuildingblocksItemGroup.tab.func_200300_c());
		// Each tab's func_78016_d stack must hold the named item.
		assertEquals(item("infectedlog"), BuildingblocksItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(item("velvetpickaxe"), ToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(item("velvetcake"), FoodsItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Compares tabs by identity (==), so passing null gathers the items that have no tab.
	 */
	private static Set<String> itemsIn(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).map(i -> i.getRegistryName().func_110623_a())
				.collect(Collectors.toSet());
	}
}
