/*
 * Keeps a barrel's items in a list of stacks that is written into and read back from the block
 * entity's save data, and opens the oak barrel menu over them. Automation reaches every slot from
 * any face, with insertion checked by canPlaceItem. The public constructor serves the oak type,
 * while the protected one lets each other wood pass its own type and override createMenu.
 */
package fr.evtavan.buildingnexus.block.entity;

import fr.evtavan.buildingnexus.init.BuildingNexusModBlockEntities;
import fr.evtavan.buildingnexus.world.inventory.OakBarrelGuiMenu;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The 27 slots of a barrel, saved with the block entity. The barrels of the other woods extend this
 * class with their own type and menu.
 */
public class OakBarrelBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * getContainerSize reads this list's size, so its length of 27 sets the slot count for
	 * loading, face access and the menu.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public OakBarrelBlockEntity(BlockPos position, BlockState state) {
		this(BuildingNexusModBlockEntities.OAK_BARREL.get(), position, state);
	}

	protected OakBarrelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list is made before loading, so slots missing from the saved data end up
		// empty instead of keeping their previous stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.barrel");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new OakBarrelGuiMenu(id, inventory, this);
	}

	/**
	 * Every face reaches every slot.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		// With 27 slots, for example, this returns the indices 0 through 26 for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Insertion defers to canPlaceItem, so which face is used makes no difference.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed from any slot through any face.
		return true;
	}
}
