// Stand-in for Minecraft's entity.
package net.minecraft;

public abstract class class_1297 {
    protected final class_5819 field_5974 = new class_5819();

    /**
     * Ignores both arguments; Minecraft's entity stores type and world.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }
}
