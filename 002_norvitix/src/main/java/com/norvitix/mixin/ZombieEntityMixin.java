/*
 * Injects into class_1642.method_5874 just before its call to class_1646.method_29243. Depending
 * on the difficulty the world reports, it may cancel the callback, so the method returns early and
 * that call is skipped. No state is kept between calls, so each invocation rolls again.
 */
package com.norvitix.mixin;

import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1642.class)
public abstract class ZombieEntityMixin extends class_1297 {
    /**
     * Present only to satisfy the superclass constructor, since Mixin merges this class into
     * class_1642 rather than creating instances of it.
     */
    public ZombieEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    // Randomly cancels the villager conversion, with odds depending on the world difficulty
    @Inject(method = "method_5874", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_1646;method_29243(Lnet/minecraft/class_1299;Z)Lnet/minecraft/class_1308;",
            shift = At.Shift.BEFORE),
            cancellable = true)
    void redoCheck(class_3218 world, class_1309 other, CallbackInfoReturnable<Boolean> ci) {
        // Under field_5807 the cancel happens for every result of method_43048(5) except 3.
        if (world.method_8407() == class_1267.field_5807 && (field_5974.method_43048(5) != 3)){
            ci.cancel();
        }
        // Under field_5802 the rule is reversed: only a result of exactly 10 from method_43048(20)
        // cancels.
        if (world.method_8407() == class_1267.field_5802 && (field_5974.method_43048(20) == 10)) {
            ci.cancel();
        }
    }
}
