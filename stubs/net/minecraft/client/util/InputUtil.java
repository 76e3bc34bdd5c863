// Stand-in for Minecraft's input keys.
package net.minecraft.client.util;

public class InputUtil {
    public record Key(int code) {
    }
}
