/*
 * Runs the example start for silver_lightning_wand and captures what it prints. Each printed line
 * must then match the expected list in order, either exactly or as a regex.
 */
package net.selrenia.lightningwand;

import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class LightningWandTest {
    @Test
    void exampleStartWalksEveryJob() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The arguments hold for 20 ticks (too short, no strike), wait 0, hold for 40 (a full
        // charge strikes), and wait 30. The last count is a hold that is refused as on cooldown.
        Main.main("silver_lightning_wand 20 0 40 30 10".split(" "));
        System.setOut(console);
        assertLinesMatch(List.of("itemGroup.lightningwand",
                ".*scraps .*scraps.lore\\[GRAY] .*scraps\\[DARK_GRAY, ITALIC]",
                ".*silver.*silver.*lore\\[GRAY]", ".*diamond.*diamond.*lore\\[GRAY]", ".*emerald.*emerald.*lore\\[GRAY]",
                "CONSUME", "1 sounds.*charge.*-432,234 ff55ccff]", "1 sounds, drawn []",
                "CONSUME", "1 sounds.*-471,234 ff55ccff]", "0 sounds.*cooldown.*-459,234 ffff8833]",
                "on cooldown", "0 sounds.*ffff8833]",
                "spawned [LightningBolt Vec3[x=0.0, y=1.62, z=64.0]], played [lightningwand:wand_shoot PLAYERS], damage 1"),
                out.toString().lines().toList());
    }
}
