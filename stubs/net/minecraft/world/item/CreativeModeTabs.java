// Stand-in.
package net.minecraft.world.item;

/**
 * The game uses ResourceKey constants and more tabs.
 */
public enum CreativeModeTabs {
	COMBAT, TOOLS_AND_UTILITIES
}
