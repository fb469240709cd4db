package fr.evtavan.buildingnexus.block;

import fr.evtavan.buildingnexus.block.entity.OakBarrelBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OakBarrelBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends OakBarrelBlockEntity> blockEntity;

	/**
	 * Serves every wood, given the constructor of that wood's block entity.
	 */
	public OakBarrelBlock(Properties properties, BlockEntityType.BlockEntitySupplier<? extends OakBarrelBlockEntity> blockEntity) {
		// The vanilla barrel's wood sounds and hardness 2.5; it drops without any tool.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	/**
	 * Opens the barrel's menu on the server; the position goes to the client with it.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A full cube, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
