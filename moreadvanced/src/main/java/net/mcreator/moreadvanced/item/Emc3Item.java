/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Emc3Item extends Item {
	public Emc3Item() {
		super(new Item.Properties());
	}
}
