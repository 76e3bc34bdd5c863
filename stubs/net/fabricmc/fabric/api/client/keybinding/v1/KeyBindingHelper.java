// Stand-in for Fabric API's key binding registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.option.KeyBinding;

public class KeyBindingHelper {
    public static final List<KeyBinding> KEYS = new ArrayList<>();

    /**
     * Accepts duplicates, unlike Fabric API, which throws on them.
     */
    public static KeyBinding registerKeyBinding(KeyBinding binding) {
        KEYS.add(binding);
        return binding;
    }
}
