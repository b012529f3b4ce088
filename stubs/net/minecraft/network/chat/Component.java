// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.List;
import net.minecraft.ChatFormatting;
public record Component(String key, List<ChatFormatting> styles) {
    public static Component translatable(String key) { return new Component(key, List.of()); }
    public Component withStyle(ChatFormatting... formats) { return new Component(key, List.of(formats)); }
    /**
     * Gives the key; Minecraft would translate it.
     */
    public String getString() { return key; }
}
