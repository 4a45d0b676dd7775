// Stand-in for Minecraft's client, level source and world opener.
package net.minecraft.client;

import com.garvovel.Config;
import com.garvovel.GarvoVel;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static Minecraft instance;
    private final Path saves;
    private String level;

    private Minecraft(Path saves) { this.saves = saves; }
    public static Minecraft m_91087_() { return instance; }
    public Minecraft m_91392_() { return this; }
    public Minecraft m_231466_() { return this; }
    public boolean m_78255_(String name) { return !name.isEmpty() && Files.isDirectory(saves.resolve(name)); }
    /**
     * Only records the level name for start to report, where Minecraft's real opener loads the
     * world.
     */
    public void m_233133_(Object lastScreen, String level) { this.level = level; }
    public void execute(Runnable task) { task.run(); }

    public static String start(Path saves) {
        var context = new FMLJavaModLoadingContext();
        new GarvoVel(context);
        instance = new Minecraft(saves);
        var event = new ScreenEvent.Opening(new TitleScreen(), new SelectWorldScreen());
        GarvoVel.ClientEvents.onScreenOpening(event);
        return context.configType + " config, " + (event.canceled ? "opened " + instance.level : "world list");
    }

    public static void main(String[] args) {
        if (args.length > 1) Config.WORLD_FOLDER.set(args[1]);
        System.out.println(start(Path.of(args[0])));
    }
}
