// Stand-in for Minecraft's nether portal.
package net.minecraft;

public class class_2424 {
}
