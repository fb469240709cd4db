/*
 * Stairs block with wool sound, hardness 0.8 and blast resistance 10, letting light pass through.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock(Properties properties) {
		// Air is the base state the stairs are built on, so every property comes from the chain
		// here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f, 10f));
	}

	/**
	 * Fixed at 10, the value passed to strength(), so resistance does not depend on the air base
	 * state.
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
