/*
 * Gives the entity stored under "entity" the item more_advanced_:splintercore by running a give
 * command from that entity's own source, with feedback off and the level set to 4, so the entity's
 * own level does not matter.
 */
package net.mcreator.moreadvanced.procedures;

import java.util.Map;

import net.mcreator.moreadvanced.MoreAdvancedMod;
import net.minecraft.entity.Entity;

public class C5DangZhiLingBeiZhiXingShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreAdvancedMod.LOGGER.warn("Failed to load dependency entity for procedure C5DangZhiLingBeiZhiXingShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s more_advanced_:splintercore");
		}
	}
}
