/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Emc2Item extends Item {
	public Emc2Item() {
		super(new Item.Properties());
	}
}
