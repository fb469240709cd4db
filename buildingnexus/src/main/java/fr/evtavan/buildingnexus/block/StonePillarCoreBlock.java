package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StonePillarCoreBlock extends Block {
	public StonePillarCoreBlock(Properties properties) {
		// Serves every material: strength 4, drops only with the correct tool, and hides no
		// neighbouring faces.
		super(properties.strength(4f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Not a full cube, so light passes.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
