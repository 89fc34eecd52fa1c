// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
    private final class_1267 difficulty;

    public class_1937(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    /**
     * Returns the constructor value; Minecraft reads level properties.
     */
    public class_1267 method_8407() {
        return difficulty;
    }
}
