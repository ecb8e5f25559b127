// Stand-in for the host.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	net.minecraft.world.level.storage.LevelData m_6106_();
	net.minecraft.util.RandomSource m_213780_();
	int m_141937_();
}
