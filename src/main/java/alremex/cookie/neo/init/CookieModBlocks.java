/*
 * Declares five blocks in a deferred block register under the "cookie" namespace; each constructor
 * reference runs only when the game fills the block registry, and other code, such as the creative
 * tab, reads the blocks through the returned holders.
 */
package alremex.cookie.neo.init;

import alremex.cookie.neo.block.CookieDirtBlock;
import alremex.cookie.neo.block.CookieGrassBlock;
import alremex.cookie.neo.block.CookieLeavesBlock;
import alremex.cookie.neo.block.CookiePlanksBlock;
import alremex.cookie.neo.block.CookieWoodBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookieModBlocks {
    /**
     * Nothing is created until this register is attached to the mod event bus, so calling get() on
     * a holder before then fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "cookie");

    public static final DeferredHolder<Block, Block> COOKIE_PLANKS = REGISTRY.register("cookie_planks", CookiePlanksBlock::new);
	public static final DeferredHolder<Block, Block> COOKIE_WOOD = REGISTRY.register("cookie_wood", CookieWoodBlock::new);
	public static final DeferredHolder<Block, Block> COOKIE_DIRT = REGISTRY.register("cookie_dirt", CookieDirtBlock::new);
	public static final DeferredHolder<Block, Block> COOKIE_GRASS = REGISTRY.register("cookie_grass", CookieGrassBlock::new);
	public static final DeferredHolder<Block, Block> COOKIE_LEAVES = REGISTRY.register("cookie_leaves", CookieLeavesBlock::new);
}
