/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreadvanced.item;

import net.minecraft.world.item.Item;

public class PixelmonmaxsoupItem extends Item {
	public PixelmonmaxsoupItem() {
		super(new Item.Properties());
	}
}
