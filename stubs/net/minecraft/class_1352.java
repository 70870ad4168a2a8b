// Stand-in for Minecraft's Goal (class_1352): goals keep their arguments and run no AI.
package net.minecraft;

public abstract class class_1352 {
}
