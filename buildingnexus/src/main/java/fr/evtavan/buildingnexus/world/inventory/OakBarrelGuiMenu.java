package fr.evtavan.buildingnexus.world.inventory;

import fr.evtavan.buildingnexus.block.entity.OakBarrelBlockEntity;
import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The barrel's 27 slots (0 to 26), then the player's inventory (27 to 62). The menus of the other
 * woods extend this class with their own type.
 */
public class OakBarrelGuiMenu extends AbstractContainerMenu implements BuildingNexusModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public OakBarrelGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(BuildingNexusModMenus.OAK_BARREL_GUI.get(), id, inv, extraData);
	}

	public OakBarrelGuiMenu(int id, Inventory inv, Container container) {
		this(BuildingNexusModMenus.OAK_BARREL_GUI.get(), id, inv, container);
	}

	/**
	 * The side that opens the menu from extra data looks the barrel up at the position the server
	 * wrote. Where its level holds none, as on a client, the menu shows a container of its own.
	 */
	protected OakBarrelGuiMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(type, id, inv, inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof OakBarrelBlockEntity barrel ? barrel : new SimpleContainer(27));
	}

	protected OakBarrelGuiMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: a barrel slot's stack goes to the player's inventory, a player's stack into the
	 * barrel, as much as fits.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		if (index < 27 ? !this.moveItemStackTo(itemstack1, 27, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 27, false))
			return ItemStack.EMPTY;
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
