// Stand-in for Minecraft's Random (class_5819): Java's random.
package net.minecraft;

public class class_5819 extends java.util.Random {
}
