// Stand-in for the host.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One manager per level in this stub; in the game it is the server's, shared by all levels.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
