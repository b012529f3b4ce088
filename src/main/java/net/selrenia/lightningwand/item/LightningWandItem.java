/*
 * A bow-style wand: use starts holding it, and a release counts only after at least
 * FULL_CHARGE_TICKS ticks, on the server. A counted release spawns a lightning bolt where the
 * player's 64-block line of sight ends and plays the shoot sound. It also wears the stack by one
 * and starts a cooldown of this instance's cooldownTicks. Shorter holds and client-side releases
 * do nothing. Each instance carries its own cooldown length and tooltip translation key.
 */
package net.selrenia.lightningwand.item;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.selrenia.lightningwand.sound.ModSounds;

import org.jspecify.annotations.NullMarked;

@NullMarked
public class LightningWandItem extends Item {
    /**
     * Ticks of holding needed before a release strikes; at 20 ticks per second that is two
     * seconds.
     */
    public static final int FULL_CHARGE_TICKS = 40;

    private final int cooldownTicks;
    private final String loreKey;

    public LightningWandItem(Properties properties, int cooldownTicks, String loreKey) {
        super(properties);
        this.cooldownTicks = cooldownTicks;
        this.loreKey = loreKey;
    }

    // Charges like a bow, until the player lets go.
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        player.startUsingItem(hand);
        return InteractionResult.CONSUME;
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        // Holding never runs out in practice, so the player decides when to let go.
        return 72000;
    }

    // Only a full charge strikes, and only on the server.
    @Override
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        // Held ticks are the use duration minus what is left: releasing with 71965 left gives 35,
        // short of 40, so nothing fires.
        if (getUseDuration(stack, entity) - timeLeft < FULL_CHARGE_TICKS || level.isClientSide() || !(entity instanceof Player player)) return false;
        LightningBolt bolt = new LightningBolt(EntityType.LIGHTNING_BOLT, level);
        bolt.setPos(player.pick(64, 0, false).getLocation());
        level.addFreshEntity(bolt);
        level.playSound(null, player.getX(), player.getY(), player.getZ(), ModSounds.WAND_SHOOT, SoundSource.PLAYERS, 1f, 1f);
        stack.hurtAndBreak(1, player, player.getUsedItemHand());
        player.getCooldowns().addCooldown(stack, cooldownTicks);
        return true;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay displayComponent, Consumer<Component> textConsumer, TooltipFlag type) {
        textConsumer.accept(Component.translatable(loreKey).withStyle(ChatFormatting.GRAY));
    }
}
