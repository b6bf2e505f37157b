/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class EmcemeraldItem extends Item {
	public EmcemeraldItem() {
		super(new Item.Properties());
	}
}
