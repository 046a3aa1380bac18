// Stand-in of the host (Minecraft 1.17.1 / Forge): the text font; drawing does nothing.
package net.minecraft.client.gui;

public class Font {
}
