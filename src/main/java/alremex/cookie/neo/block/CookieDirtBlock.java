/*
 * Plain block built with default Properties.of() settings and no behaviour beyond Block.
 */
package alremex.cookie.neo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieDirtBlock extends Block {
    public CookieDirtBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
