// Stand-in for Minecraft's block-breaking manager.
package net.minecraft.client.network;

public class ClientPlayerInteractionManager {
    private float currentBreakingProgress;
}
