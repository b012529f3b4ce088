// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.ArrayList;
import java.util.List;
public class GuiGraphicsExtractor {
    public final List<String> drawn = new ArrayList<>();
    /**
     * Draws nothing and ignores font and shadow; it only logs the text, position and color.
     */
    public void text(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add(text + " " + x + "," + y + " " + Integer.toHexString(color)); }
    public void fill(int x1, int y1, int x2, int y2, int color) { drawn.add(x1 + "," + y1 + "-" + x2 + "," + y2 + " " + Integer.toHexString(color)); }
}
