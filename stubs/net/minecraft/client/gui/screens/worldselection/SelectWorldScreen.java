// Stand-in for Minecraft's world list.
package net.minecraft.client.gui.screens.worldselection;

public class SelectWorldScreen {}
