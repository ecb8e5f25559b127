// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256731_ = tab("spawn_eggs"), f_256968_ = tab("ingredients");
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("minecraft", name)); }
}
