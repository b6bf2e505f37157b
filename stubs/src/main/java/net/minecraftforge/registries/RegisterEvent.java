package net.minecraftforge.registries;

// Stand-in for Forge's RegisterEvent: a registry's registration, fired on the mod bus.
public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
