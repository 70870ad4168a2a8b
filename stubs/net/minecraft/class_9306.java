// Stand-in for Minecraft's TradedItem (class_9306).
package net.minecraft;

/**
 * Unlike Minecraft's, this holds no count or component conditions.
 */
public record class_9306(class_1792 item) {
}
