package com.garvovel;

import net.minecraftforge.common.ForgeConfigSpec;

// Config keys:
//   worldFolder - the save folder name inside saves/, not the display name.
public class Config {

    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<String> WORLD_FOLDER;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();

        // Defaults to "World". The reader trims the value, so stray spaces around the folder name
        // do no harm.
        WORLD_FOLDER = b
            .comment("Folder name of the world inside saves/ (NOT the display name).")
            .define("worldFolder", "World");

        SPEC = b.build();
    }
}
