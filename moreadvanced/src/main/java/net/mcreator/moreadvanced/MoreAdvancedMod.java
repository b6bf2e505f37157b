/*
 * Entry point of the mod. When the loader constructs this @Mod class, the constructor gets the mod
 * event bus and attaches four registries to it: blocks, items, creative tabs and paintings. Their
 * entries are registered when registration events are later posted on that bus.
 */
package net.mcreator.moreadvanced;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.moreadvanced.init.MoreAdvancedModBlocks;
import net.mcreator.moreadvanced.init.MoreAdvancedModItems;
import net.mcreator.moreadvanced.init.MoreAdvancedModPaintings;
import net.mcreator.moreadvanced.init.MoreAdvancedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_advanced_")
public class MoreAdvancedMod {
	/**
	 * Shared logger. The procedures warn through it when their "entity" dependency key is absent.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MoreAdvancedMod.class);

	public MoreAdvancedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreAdvancedModBlocks.REGISTRY.register(bus);
		MoreAdvancedModItems.REGISTRY.register(bus);
		MoreAdvancedModTabs.REGISTRY.register(bus);
		MoreAdvancedModPaintings.REGISTRY.register(bus);
	}
}
