// Stand-in for Minecraft.
package net.minecraft.world.entity;
public record EntityType<T extends Entity>() {
    public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>();
}
