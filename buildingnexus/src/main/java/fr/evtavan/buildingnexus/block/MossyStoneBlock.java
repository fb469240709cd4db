package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MossyStoneBlock extends Block {
	public MossyStoneBlock(Properties properties) {
		// Serves every mossy stone: stone's hardness 1.5 and blast resistance 6, drops only with the
		// correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * A full cube, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
