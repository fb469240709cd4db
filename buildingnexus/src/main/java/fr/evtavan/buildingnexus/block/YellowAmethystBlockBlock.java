/*
 * Full block with amethyst sound, hardness 1.5 and blast resistance 10, dropping only when mined
 * with the proper tool.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class YellowAmethystBlockBlock extends Block {
	public YellowAmethystBlockBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
