// Stand-in for Minecraft's Component; keys stay untranslated.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting color) {
    public static Component m_237113_(String text) {
        return new Component(text, null);
    }

    public static Component m_237115_(String key) {
        return m_237113_(key);
    }

    /**
     * Returns a new copy, unlike Minecraft, which restyles in place.
     */
    public Component m_130940_(ChatFormatting color) {
        return new Component(text, color);
    }
}
