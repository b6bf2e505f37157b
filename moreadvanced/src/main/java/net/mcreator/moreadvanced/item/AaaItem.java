/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class AaaItem extends Item {
	public AaaItem() {
		super(new Item.Properties());
	}
}
