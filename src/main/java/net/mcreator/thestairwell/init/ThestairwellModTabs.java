/*
 * Adds the mod's blocks and spawn eggs to existing creative-mode tabs when Forge fires the
 * tab-contents event on the mod event bus. The handler compares the event's tab key against three
 * CreativeModeTabs keys and adds entries only to the tab that matches. Blocks are passed through
 * m_5456_ before being added, while spawn eggs are added directly as items.
 */
package net.mcreator.thestairwell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThestairwellModTabs {
	/**
	 * Deferred register for creative tabs in the "thestairwell" namespace; its entries are created
	 * only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thestairwell");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is checked separately, and entries appear within a tab in the order of
		// these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThestairwellModBlocks.STAIRWELL_WALL.get().m_5456_());
			tabData.m_246326_(ThestairwellModBlocks.STAIRWELL_BOTTOM_WALL.get().m_5456_());
			tabData.m_246326_(ThestairwellModBlocks.STAIRWELL_FLOOR.get().m_5456_());
			tabData.m_246326_(ThestairwellModBlocks.STAIRWELL_STAIR.get().m_5456_());
			tabData.m_246326_(ThestairwellModBlocks.STAIRWELL_FENCES.get().m_5456_());
			tabData.m_246326_(ThestairwellModBlocks.STAIRWELL_DOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThestairwellModItems.SCP_087_B_1_SPAWN_EGG.get());
			tabData.m_246326_(ThestairwellModItems.SCP_087_B_2_SPAWN_EGG.get());
			tabData.m_246326_(ThestairwellModItems.SCP_0871_SPAWN_EGG.get());
			tabData.m_246326_(ThestairwellModItems.SCP_0872_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThestairwellModBlocks.STAIRWELL_GENERATION.get().m_5456_());
		}
	}
}
