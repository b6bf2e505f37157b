/*
 * Registered on the Forge event bus, yet declares no handlers.
 */
package net.mcreator.moreadvanced.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreAdvancedModTrades {
}
