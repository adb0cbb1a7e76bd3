/*
 * Registers one creative tab in the "cookie" namespace that lists the five cookie blocks as items,
 * with the planks as its icon and a translatable title.
 */
package alremex.cookie.neo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookieModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cookie");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKIE_BLOCKS = REGISTRY.register("cookie_blocks", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.cookie.cookie_blocks")).icon(() -> new ItemStack(CookieModBlocks.COOKIE_PLANKS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(CookieModBlocks.COOKIE_PLANKS.get().asItem());
				tabData.accept(CookieModBlocks.COOKIE_WOOD.get().asItem());
				tabData.accept(CookieModBlocks.COOKIE_DIRT.get().asItem());
				tabData.accept(CookieModBlocks.COOKIE_GRASS.get().asItem());
				tabData.accept(CookieModBlocks.COOKIE_LEAVES.get().asItem());

            }).build());
}
