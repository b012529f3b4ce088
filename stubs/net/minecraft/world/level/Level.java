// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level {
    public final List<Entity> spawned = new ArrayList<>();
    public final List<String> played = new ArrayList<>();
    /**
     * Always server side; a client level in Minecraft answers true.
     */
    public boolean isClientSide() { return false; }
    public boolean addFreshEntity(Entity entity) { return spawned.add(entity); }
    public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { played.add(sound.location() + " " + source); }
}
