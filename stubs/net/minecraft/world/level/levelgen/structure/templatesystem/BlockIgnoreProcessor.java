// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor {
	public BlockIgnoreProcessor(java.util.List<net.minecraft.world.level.block.Block> toIgnore) {
	}
}
