/*
 * Builds a renderer for every registered entity type from the factories in RenderingRegistry. A
 * sprite renderer's entity must show the item spriteItem expects; any other renderer must name an
 * existing velvetquest texture and have a model that calls the vertex consumer exactly once per
 * box. boxesOf counts boxes by reflectively collecting the model's ModelRenderer fields and their
 * children, and spriteItem derives the expected item from the projectile's registry path.
 */
package net.mcreator.velvetquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.velvetquest.item.NeedleItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest extends GameTest {
	private static int boxesOf(Model model) throws IllegalAccessException {
		// An identity set counts a part reached from two fields or two parents once and stops a
		// cycle from looping.
		Set<ModelRenderer> parts = Collections.newSetFromMap(new IdentityHashMap<>());
		Deque<ModelRenderer> open = new ArrayDeque<>();
		// Walks declared fields up the class chain and stops at Model, so fields declared in Model
		// itself are not read.
		for (Class<?> type = model.getClass(); type != Model.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					open.add((ModelRenderer) field.get(model));
				}
		while (!open.isEmpty()) {
			ModelRenderer part = open.pop();
			// Parts listed in field_78805_m are queued only the first time a part is seen, so
			// nested parts are counted as well.
			if (parts.add(part))
				open.addAll(part.field_78805_m);
		}
		return parts.stream().mapToInt(p -> p.field_78804_l.size()).sum();
	}

	private static Item spriteItem(ResourceLocation projectile) {
		// Assumes the path starts with entitybullet: entitybullettanahqueen gives tanahqueen.
		// needle_2 maps to NeedleItem, and an owner that names no item falls back to
		// Items.field_151032_g.
		String owner = projectile.func_110623_a().substring("entitybullet".length());
		if (owner.equals("needle_2"))
			return NeedleItem.block;
		Item item = item(owner);
		return item != null ? item : Items.field_151032_g;
	}

	@Test
	void everyEntityTypeGetsARendererWithAnExistingTextureAndAModelThatDrawsEachBoxOnce() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(type);
			assertNotNull(factory, name);
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			if (renderer instanceof SpriteRenderer) {
				// Sprite projectiles are built in a client World and must return the item
				// spriteItem derives from their name.
				IRendersAsItem projectile = (IRendersAsItem) type.func_200721_a(new World(true));
				assertEquals(spriteItem(type.getRegistryName()), projectile.func_184543_l().func_77973_b(), name);
				continue;
			}
			// The texture is asked for with a null entity, so it cannot depend on one.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertEquals("velvetquest", texture.func_110624_b(), name);
			assertNotNull(RenderTest.class.getResource("/assets/velvetquest/" + texture.func_110623_a()), texture.toString());
			Model model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			int[] drawn = {0};
			// Each call of the lambda adds one to drawn; a box drawn twice or skipped makes drawn
			// differ from boxesOf.
			model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn[0]++, 15728880, 0, 1, 1, 1, 1);
			assertTrue(drawn[0] > 0, name);
			assertEquals(boxesOf(model), drawn[0], name + " " + model.getClass().getSimpleName());
		}
	}
}
