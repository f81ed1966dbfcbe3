package dradebex.spilled;

import dradebex.spilled.recipe.ModRecipes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Spilled implements ModInitializer {
	public static final String MOD_ID = "spilled";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Recipe type and serializer must be registered before any recipe data using them is
		// loaded.
		ModRecipes.initialize();
	}
}
