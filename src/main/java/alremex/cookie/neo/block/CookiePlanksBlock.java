/*
 * Plain block created from default Properties.of() settings, with no behaviour added to Block.
 */
package alremex.cookie.neo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookiePlanksBlock extends Block {
    public CookiePlanksBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
