// Stand-in for Minecraft: the example start.
package net.minecraft.client.main;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.selrenia.lightningwand.LightningWand;
import net.selrenia.lightningwand.client.LightningWandClient;
public class Main {
    /**
     * Unlike the real launcher, which starts the game client, this scripts a run. args[0] names
     * the wand. Each later odd-indexed tick count holds use, and each even one only waits.
     */
    public static void main(String[] args) {
        new LightningWand().onInitialize();
        new LightningWandClient().onInitializeClient();
        for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.values().values()) {
            System.out.println(tab.getDisplayName().getString());
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.print(stack.getItem());
                stack.getItem().appendHoverText(stack, null, null, line -> System.out.print(" " + line.getString() + line.styles()), null);
                System.out.println();
            }
        }
        Minecraft mc = Minecraft.getInstance();
        Level level = new Level();
        LocalPlayer player = mc.player = new LocalPlayer(level);
        ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.values().get(Identifier.fromNamespaceAndPath(LightningWand.MOD_ID, args[0])));
        player.setItemInHand(MAIN_HAND, stack);
        for (int i = 1; i < args.length; i++) {
            boolean hold = i % 2 == 1;
            if (hold) System.out.println(player.getCooldowns().isOnCooldown(stack) ? "on cooldown" : stack.getItem().use(level, player, MAIN_HAND));
            for (int tick = Integer.parseInt(args[i]); tick > 0; tick--) mc.tick();
            GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
            HudElementRegistry.ELEMENTS.forEach(element -> element.accept(graphics, runsNormally -> 0));
            System.out.println(mc.getSoundManager().playing.size() + " sounds, drawn " + graphics.drawn);
            if (hold && player.isUsingItem()) player.releaseUsingItem();
        }
        System.out.println("spawned " + level.spawned + ", played " + level.played + ", damage " + stack.getDamageValue());
    }
}
