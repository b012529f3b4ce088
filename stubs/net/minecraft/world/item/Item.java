// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
public class Item {
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> textConsumer, TooltipFlag flag) {}
    @Override public String toString() { return properties.id.identifier().toString(); }
    public interface TooltipContext {}
    public static class Properties {
        int durability;
        ResourceKey<Item> id;
        /**
         * Ignores the size; Minecraft limits stacks to it.
         */
        public Properties stacksTo(int max) { return this; }
        /**
         * Only stores the value; Minecraft also caps the stack at one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    }
}
