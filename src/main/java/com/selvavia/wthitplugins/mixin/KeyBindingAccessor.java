/*
 * Mixin accessor interface that gives a generated getter for the key a key binding is currently
 * bound to.
 */
package com.selvavia.wthitplugins.mixin;

import net.minecraft.client.option.KeyBinding;
import net.minecraft.client.util.InputUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(KeyBinding.class)
public interface KeyBindingAccessor {

    @Accessor
    InputUtil.Key getBoundKey();

}
