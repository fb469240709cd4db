/*
 * Full block with hardness 0.8 and blast resistance 10 that drops only when broken with the proper
 * tool.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class YellowConcreteBricksBlock extends Block {
	public YellowConcreteBricksBlock(Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
