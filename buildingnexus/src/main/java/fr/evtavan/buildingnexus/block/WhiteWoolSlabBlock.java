/*
 * Slab block with wool sound, hardness 0.8 and blast resistance 10, whose drops need no particular
 * tool.
 */
package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteWoolSlabBlock extends SlabBlock {
	public WhiteWoolSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 10f));
	}

	/**
	 * Returning 0 lets light pass through the slab unblocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
