/*
 * Registers the item forms of the mod's blocks plus four spawn eggs in the thestairwell item
 * registry. Block items go through block(), which names each item after its block and looks the
 * block up only at registration time. The spawn eggs hold a RegistryObject for their entity type
 * rather than the type itself.
 */
package net.mcreator.thestairwell.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestairwellModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thestairwell");
	public static final RegistryObject<Item> STAIRWELL_GENERATION = block(ThestairwellModBlocks.STAIRWELL_GENERATION);
	public static final RegistryObject<Item> STAIRWELL_WALL = block(ThestairwellModBlocks.STAIRWELL_WALL);
	public static final RegistryObject<Item> STAIRWELL_BOTTOM_WALL = block(ThestairwellModBlocks.STAIRWELL_BOTTOM_WALL);
	public static final RegistryObject<Item> STAIRWELL_FLOOR = block(ThestairwellModBlocks.STAIRWELL_FLOOR);
	public static final RegistryObject<Item> STAIRWELL_STAIR = block(ThestairwellModBlocks.STAIRWELL_STAIR);
	public static final RegistryObject<Item> STAIRWELL_FENCES = block(ThestairwellModBlocks.STAIRWELL_FENCES);
	/**
	 * Passing the RegistryObject lets ForgeSpawnEggItem resolve the entity type later. The two
	 * ints are the egg's two colour values.
	 */
	public static final RegistryObject<Item> SCP_087_B_1_SPAWN_EGG = REGISTRY.register("scp_087_b_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestairwellModEntities.SCP_087_B_1, -8251136, -4348553, new Item.Properties()));
	public static final RegistryObject<Item> SCP_087_B_2_SPAWN_EGG = REGISTRY.register("scp_087_b_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestairwellModEntities.SCP_087_B_2, -12829636, -8158333, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0871_SPAWN_EGG = REGISTRY.register("scp_0871_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestairwellModEntities.SCP_0871, -13421773, -6710887, new Item.Properties()));
	/**
	 * This egg passes the same int for both colours.
	 */
	public static final RegistryObject<Item> SCP_0872_SPAWN_EGG = REGISTRY.register("scp_0872_spawn_egg",
			() -> new ForgeSpawnEggItem(ThestairwellModEntities.SCP_0872, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STAIRWELL_DOOR = block(ThestairwellModBlocks.STAIRWELL_DOOR);
	public static final RegistryObject<Item> STAIRWELL_DOOR_OPEN = block(ThestairwellModBlocks.STAIRWELL_DOOR_OPEN);
	public static final RegistryObject<Item> STAIRWELL_STAIR_ENDLESS = block(ThestairwellModBlocks.STAIRWELL_STAIR_ENDLESS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is fixed when the RegistryObject is created, so the name can be read here
		// before any block exists, while block.get() is called only inside the supplier. For
		// example, stairwell_wall's item is also registered as stairwell_wall.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
