/*
 * Shared base for the mod's tests. Its static initialiser runs once, when a subclass is first
 * used: it loads VelvetquestMod through LaunchTesting.load into MOD, then attaches an appender so
 * WARNINGS keeps messages the mod's logger passes at WARN or above. Helpers build velvetquest
 * resource names, look items up in the Forge item registry and create players already added to a
 * World.
 */
package net.mcreator.velvetquest;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Loads the mod once through the stand-in launcher, as the game would, before any test runs.
 */
abstract class GameTest {
	static final VelvetquestMod MOD;
	static final List<String> WARNINGS = new ArrayList<>();

	static {
		try {
			MOD = (VelvetquestMod) LaunchTesting.load(VelvetquestMod.class);
		} catch (Exception e) {
			// Wrapping the failure makes class initialisation fail, so every subclass errors out
			// instead of running with MOD unset.
			throw new ExceptionInInitializerError(e);
		}
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is attached only after the load, so warnings logged while loading are not
		// captured.
		appender.start();
		Logger logger = (Logger) VelvetquestMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("velvetquest", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
