// Stand-in for the host.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft, which reads them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null for a block with no item, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public float m_7325_() { return 0; }
	public boolean m_6724_(BlockState state) { return false; }
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {
	}
	public ItemStack getCloneItemStack(BlockState state, net.minecraft.world.phys.HitResult target, BlockGetter world, BlockPos pos, Player player) { return new ItemStack(this); }
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { return true; }
	/**
	 * Always empty here, unlike Minecraft, which rolls the loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return List.of(); }
	public void m_141947_(Level world, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}
}
