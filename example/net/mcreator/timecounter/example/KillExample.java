package net.mcreator.timecounter.example;

import net.mcreator.timecounter.TimeCounterMod;
import net.mcreator.timecounter.procedures.MobKillTimeProcedure;
import net.mcreator.timecounter.procedures.ShowTimerTextProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Does the game's part: loads the mod, then has a player kill each mob type named on the command line
 * (relative to net.minecraft.world.entity, e.g. monster.Zombie animal.Cow) and prints the timer's text.
 */
public class KillExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		new TimeCounterMod(BusBuilder.builder().build());
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(MobKillTimeProcedure.class);
		Player player = new Player();
		for (String mob : args) {
			Entity victim = (Entity) Class.forName("net.minecraft.world.entity." + mob).getConstructor().newInstance();
			gameBus.post(new LivingDeathEvent(victim, new DamageSource(player)));
		}
		System.out.println(ShowTimerTextProcedure.execute(player));
	}
}
