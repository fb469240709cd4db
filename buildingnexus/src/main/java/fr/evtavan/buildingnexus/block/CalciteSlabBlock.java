/*
 * A slab block with calcite's sounds, hardness 0.75, and drops only with the correct tool.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(Properties properties) {
		// Calcite's hardness 0.75; drops only with the correct tool.
		super(properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so even a double slab lets all light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
