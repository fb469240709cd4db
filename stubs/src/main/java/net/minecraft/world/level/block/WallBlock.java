// Stands in for the host's WallBlock: here a plain block, without the posts and sides that join it to its neighbours.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
