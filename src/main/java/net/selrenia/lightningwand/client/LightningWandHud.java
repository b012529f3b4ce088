/*
 * Draws one bar in the lower-right corner of the screen while the local player holds a lightning
 * wand. Charging has priority and shows how far the current use has progressed. Otherwise, if a
 * held wand is on cooldown, the bar shows how much cooldown is left. Both cases share the layout
 * in renderBar.
 */
package net.selrenia.lightningwand.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.selrenia.lightningwand.item.LightningWandItem;

@Environment(EnvType.CLIENT)
public class LightningWandHud {
    /**
     * Bar geometry is in GUI-scaled pixels and is measured from the right and bottom edges of the
     * screen.
     */
    private static final int BAR_WIDTH = 80;
    private static final int BAR_HEIGHT = 7;
    private static final int MARGIN = 8;
    private static final int HOTBAR_AREA = 34;

    private static final int MARGIN_RIGHT = 8;
    private static final int MARGIN_BOTTOM = 42; // just above the hotbar

    private static final int COLOR_BACKGROUND  = 0xFF000000;
    private static final int COLOR_BAR_EMPTY   = 0xFF1A1A1A;
    private static final int COLOR_CHARGE      = 0xFF55CCFF; // light blue
    private static final int COLOR_COOLDOWN    = 0xFFFF8833; // orange
    private static final int COLOR_LABEL       = 0xFFCCCCCC;

    public static void register() {
        // Attaching before the chat element means chat is drawn over the bar where they overlap.
        HudElementRegistry.attachElementBefore(
                VanillaHudElements.CHAT,
                Identifier.fromNamespaceAndPath("lightningwand", "wand_hud"),
                LightningWandHud::render
        );
    }

    private static void render(GuiGraphicsExtractor graphics, DeltaTracker delta) {
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        if (player == null) return;

        // Charging takes priority — show a progress bar filling up
        if (player.isUsingItem() && player.getUseItem().getItem() instanceof LightningWandItem wand) {
            // Use duration minus remaining ticks gives how many ticks the use button has been held
            // in this use.
            int ticksUsed = wand.getUseDuration(player.getUseItem(), player) - player.getUseItemRemainingTicks();
            // Ticks at or beyond FULL_CHARGE_TICKS clamp to a full bar, and half of
            // FULL_CHARGE_TICKS gives 0.5.
            float progress = Math.min(1f, ticksUsed / (float) LightningWandItem.FULL_CHARGE_TICKS);
            renderBar(mc, graphics, Component.translatable("hud.lightningwand.charge").getString(), progress, COLOR_CHARGE);
            return;
        }

        // Cooldown: find a wand in hand and show how much cooldown is remaining
        ItemStack heldWand = getHeldWandStack(player);
        if (!heldWand.isEmpty() && player.getCooldowns().isOnCooldown(heldWand)) {
            // The vanilla cooldown percent runs from 1 at the start of the cooldown down to 0, so
            // this bar shrinks. The partial tick smooths the bar between game ticks.
            float remaining = player.getCooldowns().getCooldownPercent(heldWand, delta.getGameTimeDeltaPartialTick(false));
            renderBar(mc, graphics, Component.translatable("hud.lightningwand.cooldown").getString(), remaining, COLOR_COOLDOWN);
        }
    }

    private static void renderBar(Minecraft mc, GuiGraphicsExtractor graphics, String label, float progress, int barColor) {
        int screenWidth  = mc.getWindow().getGuiScaledWidth();
        int screenHeight = mc.getWindow().getGuiScaledHeight();

        // On a 320 by 240 scaled screen, x = 320 - 80 - 8 = 232 and y = 240 - 42 = 198, so the
        // label is drawn at y 189.
        int x = screenWidth - BAR_WIDTH - MARGIN_RIGHT;
        int y = screenHeight - MARGIN_BOTTOM;

        // Label sits just above the bar
        graphics.text(mc.font, label, x, y - 9, COLOR_LABEL, false);

        // Black border, then dark-grey fill underneath the coloured bar
        graphics.fill(x - 1, y - 1, x + BAR_WIDTH + 1, y + BAR_HEIGHT + 1, COLOR_BACKGROUND);
        graphics.fill(x, y, x + BAR_WIDTH, y + BAR_HEIGHT, COLOR_BAR_EMPTY);

        // Coloured fill proportional to progress (0 → 1)
        int innerWidth = BAR_WIDTH - 2;
        // With an inner width of 78, a progress of 0.5 gives 39 pixels. A progress below about
        // 0.0128 truncates to 0, and the colored fill is then skipped.
        int fillWidth = (int) (innerWidth * progress);
        if (fillWidth > 0) {
            // The fill is inset by one pixel on every side, so a one-pixel dark-grey edge stays
            // visible inside the black border.
            graphics.fill(x + 1, y + 1, x + 1 + fillWidth, y + BAR_HEIGHT - 1, barColor);
        }
    }

    /**
     * The main hand is checked first, so when both hands hold wands, the main-hand wand's cooldown
     * is the one shown.
     */
    private static ItemStack getHeldWandStack(LocalPlayer player) {
        ItemStack main = player.getMainHandItem();
        if (main.getItem() instanceof LightningWandItem) return main;
        ItemStack off = player.getOffhandItem();
        if (off.getItem() instanceof LightningWandItem) return off;
        return ItemStack.EMPTY;
    }
}
