/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class LpItem extends Item {
	public LpItem() {
		super(new Item.Properties());
	}
}
