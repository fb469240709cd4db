/*
 * Glass-sounding block that emits light level 15 in every state and breaks quickly, with hardness
 * and resistance both 0.3.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class YellowSeaLanternBlock extends Block {
	public YellowSeaLanternBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Returning 15 means the block still stops light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
