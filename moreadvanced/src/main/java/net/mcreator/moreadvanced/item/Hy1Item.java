/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Hy1Item extends Item {
	public Hy1Item() {
		super(new Item.Properties());
	}
}
