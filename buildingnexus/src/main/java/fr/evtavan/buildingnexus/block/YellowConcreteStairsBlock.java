/*
 * Stairs with hardness 0.8 and blast resistance 10 that drop only with the proper tool and let
 * light through.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock(Properties properties) {
		// Air is the base state, so the stairs take all their properties from this chain.
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10 to match strength(), independent of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
