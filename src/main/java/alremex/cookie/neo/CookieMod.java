/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the block, item
 * and creative tab deferred registers to that bus.
 */
package alremex.cookie.neo;

import alremex.cookie.neo.init.CookieModBlocks;
import alremex.cookie.neo.init.CookieModItems;
import alremex.cookie.neo.init.CookieModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookie")
public class CookieMod {
    public CookieMod(IEventBus modEventBus) {
        CookieModBlocks.REGISTRY.register(modEventBus);
        CookieModItems.REGISTRY.register(modEventBus);
        CookieModTabs.REGISTRY.register(modEventBus);
    }
}
