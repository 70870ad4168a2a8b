// Stand-in for Minecraft's AdvancementEntry (class_8779): an advancement's id and criteria names.
package net.minecraft;

import java.util.Set;

/**
 * Unlike Minecraft's, which holds an Advancement, this keeps criteria names directly.
 */
public record class_8779(class_2960 id, Set<String> criteria) {
}
