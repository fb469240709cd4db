package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock(Properties properties) {
		// Calcite's hardness 0.75; drops only with the correct tool.
		super(properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}

	/**
	 * A wall absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
