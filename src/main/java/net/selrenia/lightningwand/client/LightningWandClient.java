/*
 * Client entrypoint that attaches the wand HUD and, at the end of each client tick, starts a hum
 * sound while the local player is using a lightning wand; one hum instance is kept and replaced
 * only when needed.
 */
package net.selrenia.lightningwand.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.selrenia.lightningwand.item.LightningWandItem;

@Environment(EnvType.CLIENT)
public class LightningWandClient implements ClientModInitializer {
    /**
     * Last hum started; it stays referenced after it stops playing, which is why the tick checks
     * whether it is still active.
     */
    private WandHumSound activeHumSound;

    @Override
    public void onInitializeClient() {
        LightningWandHud.register();
        ClientTickEvents.END_CLIENT_TICK.register(this::handleHumTick);
    }

    private void handleHumTick(Minecraft mc) {
        if (mc.player == null) return;

        boolean isCharging = mc.player.isUsingItem()
                && mc.player.getUseItem().getItem() instanceof LightningWandItem;

        if (isCharging) {
            // A new hum is created only when none exists or the sound manager no longer reports
            // the old one as playing, so holding use does not stack copies each tick.
            if (activeHumSound == null || !mc.getSoundManager().isActive(activeHumSound)) {
                activeHumSound = new WandHumSound(mc.player);
                mc.getSoundManager().play(activeHumSound);
            }
        }
    }
}
