/*
 * Creates and registers the mod's sound events from static fields while the class loads. Each id
 * is placed under the mod namespace, and registerModSounds exists so that callers trigger that
 * loading.
 */
package net.selrenia.lightningwand.sound;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.selrenia.lightningwand.LightningWand;

import org.jspecify.annotations.NullMarked;

@NullMarked
public class ModSounds {
    public static final SoundEvent WAND_HUM = register("wand_hum");
    public static final SoundEvent WAND_SHOOT = register("wand_shoot");

    private static SoundEvent register(String name) {
        Identifier id = Identifier.fromNamespaceAndPath(LightningWand.MOD_ID, name);
        ResourceKey<SoundEvent> key = ResourceKey.create(Registries.SOUND_EVENT, id);
        // A variable-range event scales its hearing distance with the volume it is played at,
        // rather than using a fixed range.
        SoundEvent sound = SoundEvent.createVariableRangeEvent(id);
        Registry.register(BuiltInRegistries.SOUND_EVENT, key, sound);
        return sound;
    }

    /**
     * The body only logs; the registration work happens in the static fields, which run when this
     * first call loads the class.
     */
    public static void registerModSounds() {
        LightningWand.LOGGER.info("Registering mod sounds for {}", LightningWand.MOD_ID);
    }
}
