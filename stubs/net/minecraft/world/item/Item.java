// Stand-in for the host.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft's item, which reads them.
	 */
	public Item(Properties properties) {
	}
	public Item m_5456_() { return this; }
	public static class Properties {
	}
}
