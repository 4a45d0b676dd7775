/*
 * Checks through the stub client that a configured save folder opens instead of the world list,
 * even when padded with spaces, and that a missing one keeps the list.
 */
package com.garvovel;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class GarvoVelTest {
    @Test
    public void opensTheConfiguredWorldOrShowsTheWorldList() throws Exception {
        Path saves = Files.createTempDirectory("saves");
        Files.createDirectory(saves.resolve("World"));
        // Runs on the default setting, before any set.
        assertEquals("CLIENT config, opened World", Minecraft.start(saves));
        Config.WORLD_FOLDER.set(" World ");
        assertEquals("CLIENT config, opened World", Minecraft.start(saves));
        Config.WORLD_FOLDER.set("Missing");
        assertEquals("CLIENT config, world list", Minecraft.start(saves));
    }
}
