/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class NsItem extends Item {
	public NsItem() {
		super(new Item.Properties());
	}
}
