// Stand-in for Minecraft.
package net.minecraft.client.sounds;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
public class SoundManager {
    public final List<AbstractTickableSoundInstance> playing = new ArrayList<>();
    /**
     * Only lists the sound; Minecraft also plays it.
     */
    public void play(AbstractTickableSoundInstance sound) { playing.add(sound); }
    public boolean isActive(AbstractTickableSoundInstance sound) { return playing.contains(sound); }
    public void tick() { playing.forEach(AbstractTickableSoundInstance::tick); playing.removeIf(AbstractTickableSoundInstance::isStopped); }
}
