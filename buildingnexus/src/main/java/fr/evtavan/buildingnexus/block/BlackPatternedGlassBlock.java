package fr.evtavan.buildingnexus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlackPatternedGlassBlock extends Block {
	public BlackPatternedGlassBlock(Properties properties) {
		// Glass with hardness 0.3; it drops without any tool and hides no neighbouring faces.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Glass lets all light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
