/*
 * Plain block with default Properties.of() settings and no behaviour of its own beyond Block.
 */
package alremex.cookie.neo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookieLeavesBlock extends Block {
    public CookieLeavesBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
