/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Xp1Item extends Item {
	public Xp1Item() {
		super(new Item.Properties());
	}
}
