/*
 * Checks that starting the client through the stubbed launcher leaves the expected show-author key
 * binding on the shared instance.
 */
package com.selvavia.wthitplugins;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.client.option.KeyBinding;
import org.junit.Test;

public class ClientWthitPluginsTest {
    @Test
    public void startRegistersShowAuthorBinding() {
        // Null is accepted because this main never reads args.
        Main.main(null);
        assertEquals(new KeyBinding("key.wthit-plugins.show_author", 340, "WTHIT"),
                ClientWthitPlugins.getInstance().showAuthorsBinding);
    }
}
