/*
 * Creates and registers the mod's items and its creative tab. Item fields are built through
 * register while the class initializes, in declaration order. registerModItems exists so that
 * calling it loads the class, and it then registers the tab that lists the items. The three wands
 * differ only in their constructor arguments and durability.
 */
package net.selrenia.lightningwand.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.selrenia.lightningwand.LightningWand;

import org.jspecify.annotations.NullMarked;

@NullMarked
public class ModItems {
    public static final WandScrapsItem WAND_SCRAPS = register(
            "wand_scraps", WandScrapsItem::new, new Item.Properties().stacksTo(16)
    );

    // Silver should be weakest
    public static final LightningWandItem SILVER_LIGHTNING_WAND = register("silver_lightning_wand", settings -> new LightningWandItem(settings, 200, "tooltip.lightningwand.silver_lightning_wand.lore"), new Item.Properties().durability(64));

    public static final LightningWandItem DIAMOND_LIGHTNING_WAND = register("diamond_lightning_wand", settings -> new LightningWandItem(settings, 100, "tooltip.lightningwand.diamond_lightning_wand.lore"), new Item.Properties().durability(256));

    // Emerald should be strongest
    public static final LightningWandItem EMERALD_LIGHTNING_WAND = register("emerald_lightning_wand", settings -> new LightningWandItem(settings, 40, "tooltip.lightningwand.emerald_lightning_wand.lore"), new Item.Properties().durability(512));

    private static <T extends Item> T register(String name, Function<Item.Properties, T> factory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(LightningWand.MOD_ID, name));
        // The registry key is set on the properties before the factory runs, so the constructed
        // item already carries its id when it is registered under the same key.
        T item = factory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    /**
     * Declared after the items, so those fields are initialized before the tab's suppliers can
     * reference them.
     */
    public static final ResourceKey<CreativeModeTab> CREATIVE_TAB_KEY = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            Identifier.fromNamespaceAndPath(LightningWand.MOD_ID, "creative_tab")
    );

    public static final CreativeModeTab CREATIVE_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(EMERALD_LIGHTNING_WAND))
            .title(Component.translatable("itemGroup.lightningwand"))
            .displayItems((parameters, output) -> {
                // The order of accept calls is the order in which the items appear in the tab.
                output.accept(WAND_SCRAPS);
                output.accept(SILVER_LIGHTNING_WAND);
                output.accept(DIAMOND_LIGHTNING_WAND);
                output.accept(EMERALD_LIGHTNING_WAND);
            }).build();

    public static void registerModItems() {
        // By the time this line runs, the first call into this class has already registered every
        // item through the static initializers.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CREATIVE_TAB_KEY, CREATIVE_TAB);
        LightningWand.LOGGER.info("Registering mod items for {}", LightningWand.MOD_ID);
    }
}
