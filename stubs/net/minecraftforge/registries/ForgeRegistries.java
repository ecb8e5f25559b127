// Stand-in for the host.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Plain registry keys here, unlike Forge, whose fields of these names are registries.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = net.minecraft.core.registries.Registries.f_256747_;
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.Feature<?>>> FEATURES = key("worldgen/feature");
	private static <V> ResourceKey<Registry<V>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation("minecraft", name)); }
}
