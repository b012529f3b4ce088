// Stand-in for Minecraft.
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
public abstract class AbstractTickableSoundInstance {
    protected boolean looping;
    protected double x, y, z;
    private boolean stopped;
    /**
     * Drops all three arguments, which Minecraft keeps.
     */
    protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {}
    protected final void stop() { stopped = true; }
    public boolean isStopped() { return stopped; }
    public abstract void tick();
}
