package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(Properties properties) {
		// Calcite's hardness and blast resistance of 0.75; drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 0.75 given to strength(); keep the two values equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}

	/**
	 * Stairs absorb no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
