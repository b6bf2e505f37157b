/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Mesprit0Item extends Item {
	public Mesprit0Item() {
		super(new Item.Properties());
	}
}
