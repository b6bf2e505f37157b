/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Resp3Item extends Item {
	public Resp3Item() {
		super(new Item.Properties());
	}
}
