// Stand-in for Minecraft's key binding.
package net.minecraft.client.option;

import net.minecraft.client.util.InputUtil;

/**
 * Record equality compares components; Minecraft's KeyBinding compares by identity.
 */
public record KeyBinding(String translationKey, InputUtil.Key boundKey, String category) {
    public KeyBinding(String translationKey, int code, String category) {
        this(translationKey, new InputUtil.Key(code), category);
    }
}
