/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Lucario0Item extends Item {
	public Lucario0Item() {
		super(new Item.Properties());
	}
}
