/*
 * Data generation entrypoint whose hook receives the generator but adds no providers to it.
 */
package net.selrenia.lightningwand;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.jspecify.annotations.NonNull;

public class LightningWandDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(@NonNull FabricDataGenerator fabricDataGenerator) {

	}
}
