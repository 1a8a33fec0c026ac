// Stand-in.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
    /**
     * Ignores properties here, so null passes; Minecraft's block reads them.
     */
    public Block(Properties properties) {}
}
