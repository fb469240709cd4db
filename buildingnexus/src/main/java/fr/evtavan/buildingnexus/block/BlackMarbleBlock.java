package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlackMarbleBlock extends Block {
	public BlackMarbleBlock(Properties properties) {
		// Serves plain and smooth marble of both colours: bone block sounds, hardness and blast
		// resistance 4, and it needs the correct tool for drops.
		super(properties.sound(SoundType.BONE_BLOCK).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * A full cube, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
