/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class Tutor0Item extends Item {
	public Tutor0Item() {
		super(new Item.Properties());
	}
}
