/*
 * Plain block using default Properties.of() settings and no behaviour beyond Block.
 */
package alremex.cookie.neo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieWoodBlock extends Block {
    public CookieWoodBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
