/*
 * When the client goes from the title screen to the world list, the configured save folder is
 * checked and, if it is found, the list is skipped and that world is opened directly. The folder
 * name comes from the client config registered in the constructor and is read again on each such
 * screen change. If the folder is missing, the error is logged and the normal list is shown.
 */
package com.garvovel;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(GarvoVel.MODID)
public class GarvoVel {

    public static final String MODID = "garvovel";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registers the spec as a client config, which is where WORLD_FOLDER.get() in the handler
     * reads its value from.
     */
    public GarvoVel(FMLJavaModLoadingContext context) {
        context.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }

    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientEvents {

        @SubscribeEvent
        public static void onScreenOpening(ScreenEvent.Opening event) {
            // Together with the next check, only the title-screen-to-world-list step is
            // intercepted, so opening the list from any other screen is left alone.
            if (!(event.getNewScreen() instanceof SelectWorldScreen)) return;
            if (!(event.getCurrentScreen() instanceof TitleScreen)) return;

            Minecraft mc = Minecraft.m_91087_();
            // Trimming lets a config value of " World " match the folder World.
            String folder = Config.WORLD_FOLDER.get().trim();

            if (!mc.m_91392_().m_78255_(folder)) {
                // folder not found — fall through to the vanilla world list
                LOGGER.error("World folder '{}' not found in saves, showing vanilla world list", folder);
                return;
            }

            // skip the world list and open the configured world on the client thread,
            // with the title screen as the previous screen
            event.setCanceled(true);
            // Queued with execute so the world opens after this handler returns rather than in the
            // middle of the cancelled screen change.
            mc.execute(() -> mc.m_231466_().m_233133_(new TitleScreen(), folder));
        }
    }
}
