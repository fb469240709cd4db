// Stands in for the host's SlabBlock: a half block, in the lower half unless placed against the upper half of a face; a second slab of the same block fills it.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.create("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState there = context.getLevel().getBlockState(context.getClickedPos());
		if (there.is(this))
			return there.setValue(TYPE, SlabType.DOUBLE);
		return defaultBlockState().setValue(TYPE, inLowerHalf(context) ? SlabType.BOTTOM : SlabType.TOP);
	}

	/** A single slab makes room for a second one of the same block. */
	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return state.getValue(TYPE) != SlabType.DOUBLE && context.getItemInHand().getItem() == asItem();
	}

	static boolean inLowerHalf(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		return face != Direction.DOWN && (face == Direction.UP || context.getClickLocation().y - context.getClickedPos().getY() <= 0.5);
	}
}
