/*
 * Registers eleven barrel menu types under the "building_nexus" namespace through one deferred
 * register. Each type is built with IMenuTypeExtension, so the menu constructor also receives the
 * extra data buffer sent when the menu opens. The nested accessor interface keeps a string-keyed
 * state map on each menu and mirrors every change across the network. The server sends the change
 * to its player, while the client can refresh its open screen and then sends the change to the
 * server.
 */
package fr.evtavan.buildingnexus.init;

import fr.evtavan.buildingnexus.network.MenuStateUpdateMessage;
import fr.evtavan.buildingnexus.world.inventory.AcaciaBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.BirchBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.CherryBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.CrimsonBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.DarkOakBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.JungleBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.MangroveBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.OakBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.PaleOakBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.SpruceBarrelGuiMenu;
import fr.evtavan.buildingnexus.world.inventory.WarpedBarrelGuiMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildingNexusModMenus {
	/**
	 * Entries exist only after this register is added to the mod event bus; until menu
	 * registration has run, get() on the holders below throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "building_nexus");
	/**
	 * The id "oak_barrel_gui" becomes building_nexus:oak_barrel_gui, and the supplier runs during
	 * registration rather than when this class loads; the lines below follow the same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OakBarrelGuiMenu>> OAK_BARREL_GUI = REGISTRY.register("oak_barrel_gui", () -> IMenuTypeExtension.create(OakBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BirchBarrelGuiMenu>> BIRCH_BARREL_GUI = REGISTRY.register("birch_barrel_gui", () -> IMenuTypeExtension.create(BirchBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpruceBarrelGuiMenu>> SPRUCE_BARREL_GUI = REGISTRY.register("spruce_barrel_gui", () -> IMenuTypeExtension.create(SpruceBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MangroveBarrelGuiMenu>> MANGROVE_BARREL_GUI = REGISTRY.register("mangrove_barrel_gui", () -> IMenuTypeExtension.create(MangroveBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JungleBarrelGuiMenu>> JUNGLE_BARREL_GUI = REGISTRY.register("jungle_barrel_gui", () -> IMenuTypeExtension.create(JungleBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CherryBarrelGuiMenu>> CHERRY_BARREL_GUI = REGISTRY.register("cherry_barrel_gui", () -> IMenuTypeExtension.create(CherryBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkOakBarrelGuiMenu>> DARK_OAK_BARREL_GUI = REGISTRY.register("dark_oak_barrel_gui", () -> IMenuTypeExtension.create(DarkOakBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AcaciaBarrelGuiMenu>> ACACIA_BARREL_GUI = REGISTRY.register("acacia_barrel_gui", () -> IMenuTypeExtension.create(AcaciaBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaleOakBarrelGuiMenu>> PALE_OAK_BARREL_GUI = REGISTRY.register("pale_oak_barrel_gui", () -> IMenuTypeExtension.create(PaleOakBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WarpedBarrelGuiMenu>> WARPED_BARREL_GUI = REGISTRY.register("warped_barrel_gui", () -> IMenuTypeExtension.create(WarpedBarrelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrimsonBarrelGuiMenu>> CRIMSON_BARREL_GUI = REGISTRY.register("crimson_barrel_gui", () -> IMenuTypeExtension.create(CrimsonBarrelGuiMenu::new));

	/**
	 * Implemented by menus that expose a mutable state map and a slot map; both default methods
	 * read and write that one map using keys of the form "elementType:name".
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();
		public Map<Integer, Slot> getSlots();
		/**
		 * Stores the value locally first, then mirrors it. For example, elementType 2 with name
		 * "toggle" is stored under "2:toggle". On a ServerPlayer, a packet goes to that player; on
		 * the client, the server is always sent the change. A player that is neither a
		 * ServerPlayer nor in a client-side level gets only the local map update.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// getMenuState() must return a mutable map; a later put under the same key replaces
			// the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide()) {
				// The open screen is refreshed only if it implements ScreenAccessor and
				// needClientUpdate is true; the send to the server below happens either way.
				if (Minecraft.getInstance().screen instanceof BuildingNexusModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
