/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Resp4Item extends Item {
	public Resp4Item() {
		super(new Item.Properties());
	}
}
