/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class TimespacealtarItem extends Item {
	public TimespacealtarItem() {
		super(new Item.Properties());
	}
}
