package gay.draconevix.create_electric_blaze;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class ElectricBlazeBurnerBlock extends Block {
    public ElectricBlazeBurnerBlock(Properties properties) {
        super(properties);
    }

    /** The light rule set on this block reads each state's heat level, so the block cannot load without it. */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(BlazeBurnerBlock.HEAT_LEVEL);
    }
}
