package fr.evtavan.buildingnexus.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlackRedstoneLampOnBlock extends BlackRedstoneLampBlock {
	/**
	 * The lit lamp of a colour, given the unlit lamp of the same colour that it turns back into.
	 */
	public BlackRedstoneLampOnBlock(Properties properties, Supplier<Block> switched) {
		// Gives off full light (15).
		super(properties.lightLevel(s -> 15), switched);
	}

	/**
	 * The lit lamp switches back once no neighbour gives it a signal.
	 */
	@Override
	protected boolean switchesAt(Level world, BlockPos pos) {
		return !world.hasNeighborSignal(pos);
	}
}
