/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class PgItem extends Item {
	public PgItem() {
		super(new Item.Properties());
	}
}
