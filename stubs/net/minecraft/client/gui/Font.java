// Stand-in for the game's Font: the stand-in renderer needs nothing of it.
package net.minecraft.client.gui;

public class Font {
}
