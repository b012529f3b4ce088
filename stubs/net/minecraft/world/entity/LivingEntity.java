// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    private final Cooldowns cooldowns = new Cooldowns();
    private ItemStack useItem = ItemStack.EMPTY;
    private InteractionHand usedHand;
    private int useItemRemaining;
    public LivingEntity(Level level) { super(level); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public ItemStack getMainHandItem() { return hands[0]; }
    public ItemStack getOffhandItem() { return hands[1]; }
    /**
     * No check for an empty stack or an item already in use; Minecraft skips both cases.
     */
    public void startUsingItem(InteractionHand hand) { usedHand = hand; useItem = hands[hand.ordinal()]; useItemRemaining = useItem.getItem().getUseDuration(useItem, this); }
    public boolean isUsingItem() { return !useItem.isEmpty(); }
    public ItemStack getUseItem() { return useItem; }
    public int getUseItemRemainingTicks() { return useItemRemaining; }
    public InteractionHand getUsedItemHand() { return usedHand; }
    public void releaseUsingItem() { useItem.getItem().releaseUsing(useItem, level, this, useItemRemaining); useItem = ItemStack.EMPTY; }
    public Cooldowns getCooldowns() { return cooldowns; }
    /**
     * Use never ends by itself at zero; Minecraft completes it there.
     */
    public void tick() { if (isUsingItem()) useItemRemaining--; cooldowns.tick++; }
    public static class Cooldowns {
        private final Map<Item, int[]> spans = new HashMap<>();
        private int tick;
        public void addCooldown(ItemStack stack, int ticks) { spans.put(stack.getItem(), new int[] {tick, tick + ticks}); }
        public boolean isOnCooldown(ItemStack stack) { return getCooldownPercent(stack, 0) > 0; }
        public float getCooldownPercent(ItemStack stack, float partialTick) { int[] span = spans.get(stack.getItem()); return span == null ? 0 : Math.max(0, (span[1] - tick - partialTick) / (span[1] - span[0])); }
    }
}
