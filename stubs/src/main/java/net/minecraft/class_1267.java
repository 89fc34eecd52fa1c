// Stand-in for Minecraft's difficulty.
package net.minecraft;

public enum class_1267 {
    field_5805, field_5802, field_5807
}
