package gay.draconevix.create_electric_blaze;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class ElectricBlazeBurnerBlock extends Block {
    public ElectricBlazeBurnerBlock(Properties properties) {
        super(properties);
    }

    /**
     * The light rule set on this block reads the heat level of every state, and the game cannot
     * build a block whose states lack it.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(BlazeBurnerBlock.HEAT_LEVEL);
    }
}
