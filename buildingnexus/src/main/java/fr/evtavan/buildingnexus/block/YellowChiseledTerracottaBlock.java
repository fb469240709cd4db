/*
 * Full block with hardness 1.25 and blast resistance 10 that drops only when broken with the
 * proper tool.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class YellowChiseledTerracottaBlock extends Block {
	public YellowChiseledTerracottaBlock(Properties properties) {
		super(properties.strength(1.25f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
