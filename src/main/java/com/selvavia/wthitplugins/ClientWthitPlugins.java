/*
 * Registers one client key binding under the WTHIT category, with left shift as its default key.
 * It keeps the constructed initializer in a static field so other code can reach that binding.
 */
package com.selvavia.wthitplugins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.option.KeyBinding;
import org.lwjgl.glfw.GLFW;

public class ClientWthitPlugins implements ClientModInitializer {

    public KeyBinding showAuthorsBinding;
    private static ClientWthitPlugins INSTANCE;

    public ClientWthitPlugins() {
        INSTANCE = this;
    }

    @Override
    public void onInitializeClient() {
        showAuthorsBinding = KeyBindingHelper.registerKeyBinding(new KeyBinding(
                "key.wthit-plugins.show_author",
                GLFW.GLFW_KEY_LEFT_SHIFT,
                "WTHIT"
        ));
    }

    /**
     * Returns null until the loader has constructed this class.
     */
    public static ClientWthitPlugins getInstance() {
        return INSTANCE;
    }
}
