package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CoalSlabBlock extends SlabBlock {
	public CoalSlabBlock(Properties properties) {
		// Serves the slabs of every mineral block: the coal block's values, drops only with the
		// correct tool.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs no light, so light passes through the slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
