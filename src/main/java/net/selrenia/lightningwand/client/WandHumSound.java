/*
 * A looping client-side hum that the game's sound manager ticks each tick. It moves to the given
 * player's position each tick and stops itself once that player is no longer using a lightning
 * wand.
 */
package net.selrenia.lightningwand.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.selrenia.lightningwand.item.LightningWandItem;
import net.selrenia.lightningwand.sound.ModSounds;

@Environment(EnvType.CLIENT)
public class WandHumSound extends AbstractTickableSoundInstance {
    private final LocalPlayer player;

    public WandHumSound(LocalPlayer player) {
        super(ModSounds.WAND_HUM, SoundSource.PLAYERS, RandomSource.create());
        this.player = player;
        // Looping keeps the hum going for as long as the charge lasts, until tick calls stop.
        this.looping = true;
    }

    // Follows the player while they charge a wand.
    @Override
    public void tick() {
        // Switching to any other item also stops the hum.
        if (!player.isUsingItem() || !(player.getUseItem().getItem() instanceof LightningWandItem)) {
            stop();
            return;
        }
        x = player.getX();
        y = player.getY();
        z = player.getZ();
    }
}
