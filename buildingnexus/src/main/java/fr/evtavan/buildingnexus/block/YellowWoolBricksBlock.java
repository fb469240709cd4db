/*
 * Full block with wool sound, hardness 0.8 and blast resistance 10, whose drops need no particular
 * tool.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWoolBricksBlock extends Block {
	public YellowWoolBricksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 10f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
