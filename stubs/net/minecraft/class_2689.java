// Stand-in for Minecraft's StateManager (class_2689).
package net.minecraft;

import com.google.common.collect.ImmutableList;

public record class_2689(ImmutableList<class_2680> method_11662) {
}
