/*
 * Mixin accessor interface that gives a generated getter for the client interaction manager's
 * current block-breaking progress field.
 */
package com.selvavia.wthitplugins.mixin;

import net.minecraft.client.network.ClientPlayerInteractionManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ClientPlayerInteractionManager.class)
public interface InteractionManagerMixin {

    @Accessor
    float getCurrentBreakingProgress();

}
