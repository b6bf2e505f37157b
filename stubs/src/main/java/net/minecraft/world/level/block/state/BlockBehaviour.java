package net.minecraft.world.level.block.state;

// Stand-in for Minecraft 1.20's BlockBehaviour: only its plain settings.
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
