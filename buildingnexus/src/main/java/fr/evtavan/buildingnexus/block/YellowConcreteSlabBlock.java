/*
 * Slab with hardness 0.8 and blast resistance 10 that drops only when broken with the proper tool.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock(Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass through the slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
