// Stand-in for Minecraft's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Unlike Minecraft's, holds no block settings.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
