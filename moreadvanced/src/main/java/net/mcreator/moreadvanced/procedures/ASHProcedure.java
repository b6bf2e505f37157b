/*
 * Gives the entity three kinds of cooked apricorn by running a give command on the server with the
 * entity as the command source. For players, it then calls an inventory method with a predicate
 * for the item of BallsItem.block and a count of 1. The caller's map must hold the entity under
 * the key "entity".
 */
package net.mcreator.moreadvanced.procedures;

import java.util.Map;

import net.mcreator.moreadvanced.MoreAdvancedMod;
import net.mcreator.moreadvanced.item.BallsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ASHProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreAdvancedMod.LOGGER.warn("Failed to load dependency entity for procedure ASH!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each give runs only when the world flag is false and a server exists; @s targets the
			// entity because the command source is built from it.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s pixelmon:cooked_red_apricorn");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s pixelmon:cooked_black_apricorn");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s pixelmon:cooked_white_apricorn");
		}
		if (entity instanceof PlayerEntity) {
			// The predicate compares items by identity, so any stack of that item matches,
			// whatever its count.
			ItemStack _setstack = new ItemStack(BallsItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
