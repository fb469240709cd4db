/*
 * Declares the mod's items through a NeoForge deferred register and hooks that register into the
 * mod event bus. Each constant pairs a registry name in the "building_nexus" namespace with a
 * supplier that builds a plain `Item` with default properties. The suppliers do not run until the
 * registry event fires. Data generators and other code read the items through the constants'
 * `get()`, which works only after that event. The registry names here become the texture and model
 * file names used by the item model provider.
 */
package fr.evtavan.buildingnexus.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Collects every item entry for the "building_nexus" namespace; nothing reaches the game
     * registry until `register(IEventBus)` attaches it to a bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("building_nexus");

    /**
     * Registry names must be unique within the register and use lowercase path characters; the
     * lambda delays construction of the `Item` until registration time.
     */
    public static final DeferredItem<Item> BLACK_QUARTZ = ITEMS.register("black_quartz", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> WHITE_AMETHYST_SHARD = ITEMS.register("white_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_GRAY_AMETHYST_SHARD = ITEMS.register("light_gray_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GRAY_AMETHYST_SHARD = ITEMS.register("gray_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RED_AMETHYST_SHARD = ITEMS.register("red_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ORANGE_AMETHYST_SHARD = ITEMS.register("orange_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> YELLOW_AMETHYST_SHARD = ITEMS.register("yellow_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIME_AMETHYST_SHARD = ITEMS.register("lime_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CYAN_AMETHYST_SHARD = ITEMS.register("cyan_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LIGHT_BLUE_AMETHYST_SHARD = ITEMS.register("light_blue_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> BLUE_AMETHYST_SHARD = ITEMS.register("blue_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MAGENTA_AMETHYST_SHARD = ITEMS.register("magenta_amethyst_shard", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> PINK_AMETHYST_SHARD = ITEMS.register("pink_amethyst_shard", () -> new Item(new Item.Properties()));

    /**
     * Must be called with the mod event bus before the registry events fire, typically from the
     * mod constructor. Without it, none of the holders above is ever bound, and every `get()` on
     * them fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
