/*
 * Plain block using default Properties.of() settings, adding nothing to the base Block.
 */
package alremex.cookie.neo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieGrassBlock extends Block {
    public CookieGrassBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
