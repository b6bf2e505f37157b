/*
 * Holds the mod's block register under the more_advanced_ namespace; it must be attached to an
 * event bus before its entries are built.
 */
package net.mcreator.moreadvanced.init;

import net.mcreator.moreadvanced.block.Emcb4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAdvancedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_advanced_");
	/**
	 * The supplier defers building the block until registration runs, so each Emcb4Block is made
	 * then, not at class load.
	 */
	public static final RegistryObject<Block> EMCB_4 = REGISTRY.register("emcb_4", () -> new Emcb4Block());
}
