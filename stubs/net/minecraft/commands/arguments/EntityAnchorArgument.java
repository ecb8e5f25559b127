// Stand-in for the host.
package net.minecraft.commands.arguments;
public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
