/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Emcemerald1Item extends Item {
	public Emcemerald1Item() {
		super(new Item.Properties());
	}
}
