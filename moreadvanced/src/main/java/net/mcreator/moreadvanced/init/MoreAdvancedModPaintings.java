/*
 * Registers two painting variants under the more_advanced_ namespace; like other deferred
 * registers, nothing is built until Forge fires registration.
 */
package net.mcreator.moreadvanced.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAdvancedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_advanced_");
	/**
	 * Sizes are width then height in pixels, so 64 by 16 hangs four blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> PK_0 = REGISTRY.register("pk_0", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> PK_1 = REGISTRY.register("pk_1", () -> new PaintingVariant(16, 16));
}
