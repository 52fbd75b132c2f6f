// Stand-in for the game's client: only its player and its font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Typed Player here; the game's field holds a LocalPlayer.
	 */
	public Player player;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return instance;
	}
}
