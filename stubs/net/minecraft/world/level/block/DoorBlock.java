// Stand-in for the host.
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	public DoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
