/*
 * Plain item type for wand scraps whose only behavior is adding two translated tooltip lines.
 */
package net.selrenia.lightningwand.item;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

import org.jspecify.annotations.NullMarked;

@NullMarked
public class WandScrapsItem extends Item {
    public WandScrapsItem(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay displayComponent, Consumer<Component> textConsumer, TooltipFlag type) {
        // Lines appear in the order given: a gray lore line first, then a dark-gray italic line.
        textConsumer.accept(Component.translatable("tooltip.lightningwand.wand_scraps.lore").withStyle(ChatFormatting.GRAY));
        textConsumer.accept(Component.translatable("tooltip.lightningwand.wand_scraps").withStyle(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
    }
}
