// Stand-in for Minecraft started by Fabric Loader.
package net.minecraft.client.main;

import com.selvavia.wthitplugins.ClientWthitPlugins;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class Main {
    public static void main(String[] args) {
        // Runs only this initializer, unlike Minecraft's real launcher.
        new ClientWthitPlugins().onInitializeClient();
        KeyBindingHelper.KEYS.forEach(System.out::println);
    }
}
