// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft uses registry keys.
 */
public interface Registries { String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab"; }
