/*
 * On the client, binds each of the eleven barrel menu types to its screen constructor when
 * RegisterMenuScreensEvent fires, so opening a menu of that type creates the matching screen. Also
 * declares the interface that screens implement to receive menu state changes.
 */
package fr.evtavan.buildingnexus.init;

import fr.evtavan.buildingnexus.client.gui.AcaciaBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.BirchBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.CherryBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.CrimsonBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.DarkOakBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.JungleBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.MangroveBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.OakBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.PaleOakBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.SpruceBarrelGuiScreen;
import fr.evtavan.buildingnexus.client.gui.WarpedBarrelGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * and this client event are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BuildingNexusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu types are registered before this event fires; a menu
		// type left out of this list has no screen to open on the client.
		event.register(BuildingNexusModMenus.OAK_BARREL_GUI.get(), OakBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.BIRCH_BARREL_GUI.get(), BirchBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.SPRUCE_BARREL_GUI.get(), SpruceBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.MANGROVE_BARREL_GUI.get(), MangroveBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.JUNGLE_BARREL_GUI.get(), JungleBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.CHERRY_BARREL_GUI.get(), CherryBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.DARK_OAK_BARREL_GUI.get(), DarkOakBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.ACACIA_BARREL_GUI.get(), AcaciaBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.PALE_OAK_BARREL_GUI.get(), PaleOakBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.WARPED_BARREL_GUI.get(), WarpedBarrelGuiScreen::new);
		event.register(BuildingNexusModMenus.CRIMSON_BARREL_GUI.get(), CrimsonBarrelGuiScreen::new);
	}

	/**
	 * Called by MenuAccessor.sendMenuStateUpdate on the client with the same element type, name
	 * and value just stored in the menu's state map.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
