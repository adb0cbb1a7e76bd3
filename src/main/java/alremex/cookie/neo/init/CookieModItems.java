/*
 * Registers one BlockItem for each of the five cookie blocks under the cookie namespace, so each
 * block can be held as an item.
 */
package alremex.cookie.neo.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookieModItems {
    /**
     * Entries reach the game only once CookieMod attaches this register to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "cookie");

    public static final DeferredHolder<Item, Item> COOKIE_PLANKS = block("cookie_planks", CookieModBlocks.COOKIE_PLANKS);
    public static final DeferredHolder<Item, Item> COOKIE_WOOD = block("cookie_wood", CookieModBlocks.COOKIE_WOOD);
    public static final DeferredHolder<Item, Item> COOKIE_DIRT = block("cookie_dirt", CookieModBlocks.COOKIE_DIRT);
    public static final DeferredHolder<Item, Item> COOKIE_GRASS = block("cookie_grass", CookieModBlocks.COOKIE_GRASS);
    public static final DeferredHolder<Item, Item> COOKIE_LEAVES = block("cookie_leaves", CookieModBlocks.COOKIE_LEAVES);

    private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
        // block.get() stays inside the supplier, so the block is looked up only when items
        // register, after blocks are registered, not when this class loads.
        return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
