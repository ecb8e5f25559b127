/*
 * Declares the mod's block registry for the thestairwell namespace and one RegistryObject per
 * block. Each lambda builds its block only when the DeferredRegister fires during registration.
 * The RegistryObject handles can therefore be referenced early, as ThestairwellModItems and
 * StairwellStairEndlessBlock do, but get() on them works only after that point.
 */
package net.mcreator.thestairwell.init;

import net.mcreator.thestairwell.block.StairwellBottomWallBlock;
import net.mcreator.thestairwell.block.StairwellDoorBlock;
import net.mcreator.thestairwell.block.StairwellDoorOpenBlock;
import net.mcreator.thestairwell.block.StairwellFencesBlock;
import net.mcreator.thestairwell.block.StairwellFloorBlock;
import net.mcreator.thestairwell.block.StairwellGenerationBlock;
import net.mcreator.thestairwell.block.StairwellStairBlock;
import net.mcreator.thestairwell.block.StairwellStairEndlessBlock;
import net.mcreator.thestairwell.block.StairwellWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestairwellModBlocks {
	/**
	 * These entries are created only once this register is attached to the mod event bus, and
	 * every field below depends on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thestairwell");
	/**
	 * The string is the registry path, and ThestairwellModItems reuses each path for the matching
	 * block item.
	 */
	public static final RegistryObject<Block> STAIRWELL_GENERATION = REGISTRY.register("stairwell_generation", () -> new StairwellGenerationBlock());
	public static final RegistryObject<Block> STAIRWELL_WALL = REGISTRY.register("stairwell_wall", () -> new StairwellWallBlock());
	public static final RegistryObject<Block> STAIRWELL_BOTTOM_WALL = REGISTRY.register("stairwell_bottom_wall", () -> new StairwellBottomWallBlock());
	public static final RegistryObject<Block> STAIRWELL_FLOOR = REGISTRY.register("stairwell_floor", () -> new StairwellFloorBlock());
	public static final RegistryObject<Block> STAIRWELL_STAIR = REGISTRY.register("stairwell_stair", () -> new StairwellStairBlock());
	public static final RegistryObject<Block> STAIRWELL_FENCES = REGISTRY.register("stairwell_fences", () -> new StairwellFencesBlock());
	public static final RegistryObject<Block> STAIRWELL_DOOR = REGISTRY.register("stairwell_door", () -> new StairwellDoorBlock());
	public static final RegistryObject<Block> STAIRWELL_DOOR_OPEN = REGISTRY.register("stairwell_door_open", () -> new StairwellDoorOpenBlock());
	/**
	 * Built through its no-argument constructor, which fixes all of its properties. It refers back
	 * to STAIRWELL_STAIR for its pick-block stack and fallback drop.
	 */
	public static final RegistryObject<Block> STAIRWELL_STAIR_ENDLESS = REGISTRY.register("stairwell_stair_endless", () -> new StairwellStairEndlessBlock());
}
