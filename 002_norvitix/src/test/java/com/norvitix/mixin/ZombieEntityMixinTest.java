/*
 * Counts how often the zombie mixin's check cancels its callback over 1000 trials per difficulty,
 * and asserts those counts fall near the expected odds.
 */
package com.norvitix.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1267;
import net.minecraft.class_3218;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ZombieEntityMixinTest {
    private static int cancelled(class_1267 difficulty) {
        class_3218 world = new class_3218(difficulty);
        // The entity type argument is null.
        ZombieEntityMixin zombie = new ZombieEntityMixin(null, world) {};
        int count = 0;
        for (int i = 0; i < 1000; i++) {
            // Each trial needs a fresh callback, because a cancelled one stays cancelled.
            CallbackInfoReturnable<Boolean> ci = new CallbackInfoReturnable<>("method_5874", true);
            zombie.redoCheck(world, null, ci);
            count += ci.isCancelled() ? 1 : 0;
        }
        return count;
    }

    @Test
    public void cancelsAtTheDifficultysOdds() {
        // 800 and 50 of 1000 mean 80% and 5% cancellation, with the third argument as the allowed
        // delta; the last check is exact.
        assertEquals(800, cancelled(class_1267.field_5807), 60);
        assertEquals(50, cancelled(class_1267.field_5802), 30);
        assertEquals(0, cancelled(class_1267.field_5805));
    }
}
