// Stand-in for Minecraft.
package net.minecraft.client;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public final Object font = new Object();
    private final SoundManager soundManager = new SoundManager();
    public static Minecraft getInstance() { return INSTANCE; }
    public SoundManager getSoundManager() { return soundManager; }
    /**
     * A fixed 480 by 270 scaled size; Minecraft reports the live window's.
     */
    public Window getWindow() { return new Window(480, 270); }
    public void tick() { player.tick(); soundManager.tick(); ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }
    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}
}
