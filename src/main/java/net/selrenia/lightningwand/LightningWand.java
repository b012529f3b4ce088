/*
 * Mod entrypoint that makes the item and sound holder classes load, so their static registrations
 * run, and that provides the shared mod id and logger.
 */
package net.selrenia.lightningwand;

import net.fabricmc.api.ModInitializer;
import net.selrenia.lightningwand.item.ModItems;
import net.selrenia.lightningwand.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LightningWand implements ModInitializer {
	public static final String MOD_ID = "lightningwand";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The first call to a static method loads the class, so its static field initializers
		// register every item and sound before this returns.
		ModItems.registerModItems();
		ModSounds.registerModSounds();
	}
}
