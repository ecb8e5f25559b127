// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class DefaultAttributes {
	/**
	 * Starts empty here, unlike Minecraft, which fills it with the vanilla defaults.
	 */
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
