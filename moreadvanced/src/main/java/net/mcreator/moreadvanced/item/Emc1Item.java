/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Emc1Item extends Item {
	public Emc1Item() {
		super(new Item.Properties());
	}
}
