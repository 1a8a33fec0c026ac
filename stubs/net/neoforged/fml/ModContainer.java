// Stand-in.
package net.neoforged.fml;

public class ModContainer {
    /**
     * Both keep nothing here, unlike NeoForge.
     */
    public void registerConfig(Object type, Object spec) {}
    public <T> void registerExtensionPoint(Class<T> point, T extension) {}
}
