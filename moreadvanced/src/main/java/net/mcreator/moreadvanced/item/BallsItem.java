/*
 * An item whose right-click first runs the inherited behaviour, then passes the clicking player to
 * BallsesProcedure. It returns the inherited result unchanged, so the procedure cannot alter it.
 */
package net.mcreator.moreadvanced.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreadvanced.procedures.BallsesProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class BallsItem extends Item {
	/**
	 * Forge injects the item registered as more_advanced_:balls into this final field, which reads
	 * null until that injection has run.
	 */
	@ObjectHolder("more_advanced_:balls")
	public static final Item block = null;

	public BallsItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The collector builds a mutable HashMap that holds only the "entity" entry.
		BallsesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		return ar;
	}
}
