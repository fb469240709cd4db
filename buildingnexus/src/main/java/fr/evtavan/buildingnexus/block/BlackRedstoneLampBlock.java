package fr.evtavan.buildingnexus.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class BlackRedstoneLampBlock extends Block {
	private final Supplier<Block> switched;

	/**
	 * The unlit lamp of a colour, given the lit lamp of the same colour that it turns into.
	 */
	public BlackRedstoneLampBlock(Properties properties, Supplier<Block> switched) {
		// Glass sounds and hardness 0.3, like the vanilla lamp; it drops without any tool.
		super(properties.sound(SoundType.GLASS).strength(0.3f));
		this.switched = switched;
	}

	/**
	 * Placed where it already switches, the lamp is placed as the other block straight away.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return switchesAt(context.getLevel(), context.getClickedPos()) ? switched.get().defaultBlockState() : defaultBlockState();
	}

	@Override
	protected void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		if (!world.isClientSide() && switchesAt(world, pos))
			world.setBlock(pos, switched.get().defaultBlockState(), 2);
	}

	/**
	 * The unlit lamp switches once a neighbour gives it a redstone signal.
	 */
	protected boolean switchesAt(Level world, BlockPos pos) {
		return world.hasNeighborSignal(pos);
	}

	/**
	 * A full cube, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
