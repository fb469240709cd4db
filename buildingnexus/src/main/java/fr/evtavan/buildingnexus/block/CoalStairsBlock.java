package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CoalStairsBlock extends StairBlock {
	public CoalStairsBlock(Properties properties) {
		// Serves the stairs of every mineral block: the coal block's hardness 5 and blast resistance
		// 6, and drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 given to strength(); keep the two values equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * Stairs absorb no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
