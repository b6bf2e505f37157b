/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Resp2Item extends Item {
	public Resp2Item() {
		super(new Item.Properties());
	}
}
