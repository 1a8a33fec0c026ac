// Stand-in.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Ignores both arguments and is no Screen, unlike NeoForge's.
     */
    public ConfigurationScreen(net.neoforged.fml.ModContainer container, Object parent) {}
}
