/*
 * JUnit tests that load the mod once through FMLLoader.load(true) and check it end to end. They
 * cover registry and tab sizes, entity attributes, the game rule default and the tick work queue.
 * They also cover the endless stair, stairwell generation from the spawn entity and from the
 * feature, and removal on death. Each test builds fresh ServerLevels. Template placements are read
 * back as a list of origin positions from the level's structure manager.
 */
package net.mcreator.thestairwell;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;

import net.mcreator.thestairwell.init.*;
import net.mcreator.thestairwell.procedures.StairwellOnStructureInstanceGeneratedProcedure;
import net.mcreator.thestairwell.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThestairwellModTest {
	static final ResourceLocation SECTION = new ResourceLocation("thestairwell", "stairwell");

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load(true);
	}

	/**
	 * column(1, 10) gives x 0, z 0 at y 56, 48, …, -16, top first, one every 8 blocks below 64;
	 * from greater than to gives an empty list.
	 */
	static List<BlockPos> column(int from, int to) {
		return IntStream.rangeClosed(from, to).mapToObj(i -> new BlockPos(0, 64 - 8 * i, 0)).toList();
	}

	@Test
	void loadFillsRegistriesAndTabsAndRunsQueuedWorkOnTime() {
		// Expected entry counts per deferred register, in the order DeferredRegister.ALL holds
		// them.
		assertEquals(List.of(5, 9, 13, 5, 0, 2, 2), DeferredRegister.ALL.stream().map(register -> register.getEntries().size()).toList());
		// Resolving every entry runs each supplier, so construction errors surface here.
		DeferredRegister.ALL.forEach(register -> register.getEntries().forEach(RegistryObject::get));
		// Every registered entity type must have an attribute supplier.
		ThestairwellModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(DefaultAttributes.SUPPLIERS.get(type.get())));
		// The ENDLESS_STAIRWELL rule must default to true on a fresh level.
		assertTrue(new ServerLevel(Level.f_46428_).m_6106_().m_5470_().m_46207_(ThestairwellModGameRules.ENDLESS_STAIRWELL));
		assertEquals(List.of(6, 4, 1), Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_).map(tab -> FMLLoader.TAB_CONTENTS.get(tab).size()).toList());
		int[] runs = {0};
		ThestairwellMod.queueServerWork(5, () -> runs[0]++);
		// The check runs before each tick, after 0 to 4 ticks; the fifth FMLLoader.tick happens in
		// the update step just before the loop exits.
		for (int tick = 1; tick <= 5; tick++, FMLLoader.tick())
			assertEquals(0, runs[0]);
		assertEquals(1, runs[0]);
	}

	@Test
	void endlessStairDropsPicksHarvestsAndLiftsWhileTheRuleIsOn() {
		var level = new ServerLevel(Level.f_46428_);
		var stair = ThestairwellModBlocks.STAIRWELL_STAIR_ENDLESS.get();
		var state = stair.m_49966_();
		var player = new ServerPlayer(level);
		// The endless stair drops and clones as the plain stair item.
		assertEquals(ThestairwellModItems.STAIRWELL_STAIR.get(), stair.m_49635_(state, null).get(0).m_41720_());
		assertEquals(ThestairwellModItems.STAIRWELL_STAIR.get(), stair.getCloneItemStack(state, null, level, null, player).m_41720_());
		player.m_150109_().f_35974_.set(1, new ItemStack(new PickaxeItem(() -> 0, 1, -2.8f, new Item.Properties())));
		assertFalse(stair.canHarvestBlock(state, level, null, player));
		// Harvesting is refused until f_35977_ is set to 1, the slot the pickaxe was put in.
		player.m_150109_().f_35977_ = 1;
		assertTrue(stair.canHarvestBlock(state, level, null, player));
		// Rule on lifts the player from 0 to 8; rule off leaves the second step at 8, so one
		// assertion covers both.
		for (boolean on : new boolean[] {true, false}) {
			level.m_6106_().m_5470_().m_46170_(ThestairwellModGameRules.ENDLESS_STAIRWELL).m_46246_(on, null);
			stair.m_141947_(level, new BlockPos(0, -1, 0), state, player);
			assertEquals(8, player.m_20186_());
		}
	}

	@Test
	void stairwellGeneratesTopDownFromTheSpawnMarkerInTheOverworldAndFromTheFeature() {
		var marker = ThestairwellModBlocks.STAIRWELL_GENERATION.get().m_49966_();
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			var level = new ServerLevel(dimension);
			column(1, 10).forEach(pos -> level.m_7731_(pos, marker, 3));
			var spawn = ThestairwellModEntities.STAIRWELL_SPAWN.get().m_20615_(level);
			spawn.m_6034_(0, 64, 0);
			spawn.m_6518_(level, null, null, null, null);
			// The spawn entity must be removed right after its initial spawn.
			assertTrue(spawn.m_213877_());
			for (int tick = 0; tick < 40; tick++)
				FMLLoader.tick();
			// In f_46428_, nine of the ten markers become sections, top first, and only the last
			// stays. In the other dimension all ten stay.
			int sections = dimension == Level.f_46428_ ? 9 : 0;
			assertEquals(column(1, sections), level.m_215082_().m_230359_(SECTION).placements);
			assertTrue(column(sections + 1, 10).stream().allMatch(pos -> level.m_8055_(pos) == marker));
		}
		var level = new ServerLevel(Level.f_46428_);
		// No marker is in the column yet, so this call places nothing.
		StairwellOnStructureInstanceGeneratedProcedure.execute(level, 0, 64, 0);
		level.m_7731_(new BlockPos(0, 60, 0), marker, 3);
		@SuppressWarnings("unchecked")
		var feature = (Feature<StructureFeatureConfiguration>) ThestairwellModFeatures.STAIRWELL.get();
		// Both random flags are on, no blocks are ignored, and the offset is (1, 2, 3).
		feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, 64, 0), new StructureFeatureConfiguration(SECTION, true, true, Stream::empty, new Vec3i(1, 2, 3))));
		// First the feature's own template at the shifted origin, then the section started from
		// the marker at y 60.
		assertEquals(List.of(new BlockPos(1, 66, 3), new BlockPos(0, 60, 0)), level.m_215082_().m_230359_(SECTION).placements);
	}

	@Test
	void scp087B1And0872AreRemovedWhenTheyDie() {
		for (var type : List.of(ThestairwellModEntities.SCP_087_B_1, ThestairwellModEntities.SCP_0872)) {
			var entity = type.get().m_20615_(new ServerLevel(Level.f_46428_));
			// A null damage source is passed; each death procedure is expected to remove the
			// entity.
			entity.m_6667_(null);
			assertTrue(entity.m_213877_());
		}
	}
}
