package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBlackWoolBlock extends Block {
	public ChiseledBlackWoolBlock(Properties properties) {
		// Wool's own hardness and blast resistance of 0.8; it drops by hand.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * A full cube, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
