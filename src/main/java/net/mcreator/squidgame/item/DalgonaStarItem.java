/*
 * Adds no behavior to Item; all settings come from the caller's properties.
 */
package net.mcreator.squidgame.item;

import net.minecraft.world.item.Item;

public class DalgonaStarItem extends Item {
	public DalgonaStarItem(Item.Properties properties) {
		super(properties);
	}
}
