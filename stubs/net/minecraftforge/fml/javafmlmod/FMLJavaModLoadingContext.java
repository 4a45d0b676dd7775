// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    public ModConfig.Type configType;

    /**
     * Ignores spec, which Forge registers.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configType = type; }
}
