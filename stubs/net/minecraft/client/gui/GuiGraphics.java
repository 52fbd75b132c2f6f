// Stand-in for the game's GuiGraphics, the renderer: it prints what it draws, and where, to standard output.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.printf("HUD at (%d, %d), colour %08x: %s%n", x, y, color, text);
	}
}
