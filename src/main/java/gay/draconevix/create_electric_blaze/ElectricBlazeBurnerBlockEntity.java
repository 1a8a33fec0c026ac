/*
 * Block entity for the electric blaze burner: it adds no state or behaviour of its own and takes
 * its type from the mod's registered holder.
 */
package gay.draconevix.create_electric_blaze;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricBlazeBurnerBlockEntity extends BlockEntity {
    public ElectricBlazeBurnerBlockEntity(BlockPos pos, BlockState state) {
        super(CreateElectricBlaze.ELECTRIC_BLAZE_BURNER_BLOCK_ENTITY.get(), pos, state);
    }
}
