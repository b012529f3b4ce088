// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
public class Entity {
    protected final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    public Entity(Level level) { this.level = level; }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public void setPos(Vec3 position) { this.position = position; }
    /**
     * Never hits a block and ignores fluids; Minecraft stops at the first block.
     */
    public HitResult pick(double distance, float partialTick, boolean fluids) { return new HitResult(new Vec3(getX(), getY() + 1.62, getZ() + distance)); } // looks along +z
    @Override public String toString() { return getClass().getSimpleName() + " " + position; }
}
