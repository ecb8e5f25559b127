/*
 * A stair block whose pick-block stack and fallback drop are both the block registered as
 * STAIRWELL_STAIR, and whose walk-on hook passes the touching entity to
 * StairwellStairEndlessEntityWalksOnTheBlockProcedure after the inherited handling. A player can
 * harvest it only when an item chain read from the player resolves to a PickaxeItem. Its block
 * properties are fixed in the constructor, and two overrides return constants.
 */
package net.mcreator.thestairwell.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestairwell.init.ThestairwellModBlocks;
import net.mcreator.thestairwell.procedures.StairwellStairEndlessEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;

public class StairwellStairEndlessBlock extends StairBlock {
	public StairwellStairEndlessBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not while this constructor runs. PushReaction.IGNORE and the
		// BASEDRUM instrument are set here along with the numeric settings.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1,
						3600000).m_60999_().m_60956_(0.6f).m_60967_(0.8f).m_278166_(PushReaction.IGNORE).m_60988_());
	}

	@Override
	public float m_7325_() {
		// This value is the same for every instance, and no state or position changes it.
		return 1000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the list ends up exactly as the superclass leaves it.
		super.m_5871_(itemstack, world, list, flag);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives a stack of STAIRWELL_STAIR rather than of this block. The RegistryObject's get()
		// works only after block registration has run.
		return new ItemStack(ThestairwellModBlocks.STAIRWELL_STAIR.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern-matching instanceof both tests and binds the item. A null result from the
		// chain fails the test and falls through to false.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem pickaxeItem) {
			// Any pickaxe whose m_43314_().m_6604_() value is 0 or more qualifies, so 0 passes and
			// -1 would not.
			return pickaxeItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from the superclass wins whenever it holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one STAIRWELL_STAIR. Collections.singletonList is immutable, so
		// callers cannot add to or remove from this result.
		return Collections.singletonList(new ItemStack(ThestairwellModBlocks.STAIRWELL_STAIR.get()));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super, so the inherited handling happens first. The position is passed as
		// three int components instead of the BlockPos.
		StairwellStairEndlessEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
