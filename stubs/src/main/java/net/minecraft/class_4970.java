// Stand-in for Minecraft's abstract block and its block predicate.
package net.minecraft;

public class class_4970 {
    public interface class_4973 {
        boolean test(class_2680 state, Object world, Object pos);
    }
}
