/*
 * Loads the mod and runs kills by hand, without a game loader: constructing TimeCounterMod fills
 * the attachment registry, and the two listener classes go on a separate game bus. Each named mob
 * is built by reflection and its death is posted as caused by the one player, so all credit adds
 * up on that player. The final HUD event then draws that player's timer.
 */
package net.mcreator.timecounter.example;

import net.mcreator.timecounter.TimeCounterMod;
import net.mcreator.timecounter.client.screens.TimerOverlay;
import net.mcreator.timecounter.procedures.MobKillTimeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Does the game's part: loads the mod, then has a player kill each mob type named on the command line
 * (relative to net.minecraft.world.entity, e.g. monster.Zombie animal.Cow) and draws the HUD once,
 * so what it prints is what the HUD shows.
 */
public class KillExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		new TimeCounterMod(BusBuilder.builder().build());
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(MobKillTimeProcedure.class);
		gameBus.register(TimerOverlay.class);
		Player player = new Player();
		// TimerOverlay reads the player from Minecraft.getInstance(), so it must be set before the
		// render event is posted.
		Minecraft.getInstance().player = player;
		for (String mob : args) {
			// An unknown name, or a class without a public no-argument constructor, ends main with
			// a ReflectiveOperationException; a non-Entity class throws ClassCastException.
			Entity victim = (Entity) Class.forName("net.minecraft.world.entity." + mob).getConstructor().newInstance();
			gameBus.post(new LivingDeathEvent(victim, new DamageSource(player)));
		}
		gameBus.post(new RenderGuiEvent.Pre(new GuiGraphics()));
	}
}
