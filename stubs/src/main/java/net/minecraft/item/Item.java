package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16's Item; the 1.20 Item extends it, so both generations see one object.
public class Item {
	/** onItemRightClick: a plain item does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Minecraft's own version starts eating when the item is food; this does nothing for any
		// item.
		return new ActionResult<>();
	}
}
