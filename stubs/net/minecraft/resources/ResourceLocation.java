// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Ignores both parts here; Minecraft checks them and throws on bad characters.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(); }
}
