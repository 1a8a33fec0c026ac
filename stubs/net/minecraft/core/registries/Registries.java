// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain object here, not a registry key.
     */
    public static final Object BLOCK_ENTITY_TYPE = new Object();
}
