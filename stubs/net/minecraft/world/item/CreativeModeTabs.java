// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab instances here; Minecraft's CreativeModeTabs holds ResourceKeys.
	 */
	public static final CreativeModeTab SPAWN_EGGS = new CreativeModeTab();
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
}
