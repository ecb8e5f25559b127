// Stand-in for the host.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Every setter ignores its argument and returns this, unlike Minecraft, which stores each
	 * setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60956_(float friction) { return this; }
		public Properties m_60967_(float speedFactor) { return this; }
		public Properties m_278166_(net.minecraft.world.level.material.PushReaction pushReaction) { return this; }
		public Properties m_60988_() { return this; }
	}
}
