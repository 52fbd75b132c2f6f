/*
 * Checks the kill-credit path and the HUD path. load builds the mod and one game bus for the whole
 * class, so the registry is filled before any test reads PLAYER_VARIABLES. Each test makes fresh
 * Player objects, so timers never carry over between tests. Minecraft's single instance is shared,
 * though, and the HUD test overwrites its player. Kills go either through the bus or straight into
 * MobKillTimeProcedure.execute.
 */
package net.mcreator.timecounter;

import static org.junit.Assert.assertEquals;

import net.mcreator.timecounter.client.screens.TimerOverlay;
import net.mcreator.timecounter.network.TimeCounterModVariables;
import net.mcreator.timecounter.procedures.MobKillTimeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimeCounterModTest {
	/**
	 * Shared by all tests and built once in load.
	 */
	private static IEventBus gameBus;

	@BeforeClass
	public static void load() {
		new TimeCounterMod(BusBuilder.builder().build());
		gameBus = BusBuilder.builder().build();
		gameBus.register(MobKillTimeProcedure.class);
		gameBus.register(TimerOverlay.class);
	}

	private static double timer(Entity entity) {
		return entity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer;
	}

	/**
	 * Calls the procedure directly, bypassing the bus, with a fresh killer so that the returned
	 * timer is exactly this victim's credit.
	 */
	private static double creditFor(Entity victim) {
		Player killer = new Player();
		MobKillTimeProcedure.execute(victim, killer);
		return timer(killer);
	}

	@Test
	public void killOnTheGameBusCreditsTheKiller() {
		Player player = new Player();
		gameBus.post(new LivingDeathEvent(new Cow(), new DamageSource(player)));
		// 600 for a Cow shows that the listener found the player through DamageSource.getEntity
		// and wrote to that player's own attachment.
		assertEquals(600, timer(player), 0);
	}

	@Test
	public void tiersAddUp() {
		assertEquals("listed under 1200 and 1800", 1200, creditFor(new Zombie()), 0);
		assertEquals("a Zombie's subclass", 1200, creditFor(new Husk()), 0);
		assertEquals("listed twice in one tier", 2400, creditFor(new ElderGuardian()), 0);
		assertEquals("boss tier", 12000, creditFor(new Warden()), 0);
		assertEquals("in no tier", 0, creditFor(new Entity()), 0);
	}

	@Test
	public void deathWithNoKillerCreditsNoOne() {
		// A null causing entity must be skipped without throwing, and the victim itself must gain
		// nothing.
		Player victim = new Player();
		gameBus.post(new LivingDeathEvent(victim, new DamageSource(null)));
		assertEquals(0, timer(victim), 0);
	}

	@Test
	public void hudDrawsTheTimerInRoundedSeconds() {
		Minecraft.getInstance().player = new Player();
		// At 20 ticks to a second, 610 is 30.5, which the expected text shows rounded to 31.
		Minecraft.getInstance().player.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer = 610;
		StringBuilder drawn = new StringBuilder();
		// Capturing drawString instead of printing lets the assertion see exactly what was drawn;
		// any second draw would be appended and would make the check fail.
		gameBus.post(new RenderGuiEvent.Pre(new GuiGraphics() {
			@Override
			public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
				drawn.append(text);
			}
		}));
		assertEquals("Time Left31", drawn.toString());
	}
}
