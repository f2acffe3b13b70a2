/*
 * Defines a plain item whose constructor forces common rarity and stacks of 64.
 */
package net.mcreator.squidgame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquidCardItem extends Item {
	public SquidCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
