/*
 * Rewards kills with time: when a living entity dies and the damage source names an entity, that
 * entity's playerTimer in its player-variables attachment grows by an amount picked from the
 * victim's type. The amounts are 300, 600, 1200, 1800, 2400 and 12000 ticks. Event deliveries go
 * through onEntityDeath, and other code can apply the same reward through the public two-argument
 * execute, which has no event. Both routes end in the private execute, which holds the whole
 * type-to-amount table and marks the attachment for sync after each change.
 */
package net.mcreator.timecounter.procedures;

import javax.annotation.Nullable;

import net.mcreator.timecounter.network.TimeCounterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.armadillo.Armadillo;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Bogged;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.breeze.Breeze;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class MobKillTimeProcedure {
	/**
	 * Takes the victim from event.getEntity() and the killer from the damage source's getEntity().
	 * For projectiles that is the shooter, and it is null for causes with no entity, such as
	 * falling.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// This check covers only the victim; a null killer is caught inside execute.
		if (event.getEntity() != null) {
			// The event is passed along, but execute never reads it, so the result is the same as
			// with the two-argument overload.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers with no event at hand; it forwards a null event to the shared logic.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Both arguments may be any Entity. The killer is not required to be a Player, since getData
	 * is read from whatever entity the damage source gave.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Deaths with no credited killer, or a null victim from the public overload, return here
		// and leave every timer unchanged.
		if (entity == null || sourceentity == null)
			return;
		// The six blocks below are else-ifs, so a victim that matches more than one block, directly
		// or through a subclass, gets only the first matching amount. For example, a Zombie, listed
		// under both 1200 and 1800, and its subclasses earn 1200 ticks. A type listed twice inside
		// one block still counts once, and a victim in no block adds nothing.
		if (entity instanceof Tadpole || entity instanceof TropicalFish || entity instanceof Cod || entity instanceof Salmon || entity instanceof Cat || entity instanceof Ocelot || entity instanceof Axolotl || entity instanceof Fox
				|| entity instanceof Parrot || entity instanceof SnowGolem || entity instanceof Rabbit || entity instanceof Bat || entity instanceof Chicken || entity instanceof Bee || entity instanceof Pufferfish
				|| entity instanceof Armadillo) {
			{
				// The read, add and markSyncDirty steps form the pattern each tier repeats. At 20
				// ticks per second, 300 ticks is 15 seconds of timer. Without markSyncDirty, the
				// new value would not be flagged for syncing.
				TimeCounterModVariables.PlayerVariables _vars = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES);
				_vars.playerTimer = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer + 300;
				_vars.markSyncDirty();
			}
		} else if (entity instanceof MagmaCube || entity instanceof Donkey || entity instanceof Mule || entity instanceof Sniffer || entity instanceof Frog || entity instanceof Horse || entity instanceof Turtle || entity instanceof Allay
				|| entity instanceof Camel || entity instanceof WanderingTrader || entity instanceof Villager || entity instanceof Cow || entity instanceof Llama || entity instanceof TraderLlama || entity instanceof Goat
				|| entity instanceof Panda || entity instanceof Wolf || entity instanceof PolarBear || entity instanceof Dolphin || entity instanceof Turtle || entity instanceof Strider || entity instanceof Slime) {
			{
				// Adds 600 ticks, or 30 seconds. Turtle appears twice in this block's condition,
				// which changes nothing because instanceof is just tested again.
				TimeCounterModVariables.PlayerVariables _vars = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES);
				_vars.playerTimer = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer + 600;
				_vars.markSyncDirty();
			}
		} else if (entity instanceof Endermite || entity instanceof ZombieHorse || entity instanceof SkeletonHorse || entity instanceof Player || entity instanceof Zombie || entity instanceof Creeper || entity instanceof Skeleton
				|| entity instanceof Husk || entity instanceof Bogged || entity instanceof Spider || entity instanceof Drowned || entity instanceof Stray || entity instanceof Silverfish) {
			{
				// Adds 1200 ticks, or 60 seconds. Player is in this tier, so a player kill earns
				// the killer a minute, and the victim's own timer is not touched.
				TimeCounterModVariables.PlayerVariables _vars = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES);
				_vars.playerTimer = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer + 1200;
				_vars.markSyncDirty();
			}
		} else if (entity instanceof PiglinBrute || entity instanceof ZombifiedPiglin || entity instanceof Hoglin || entity instanceof Phantom || entity instanceof Pillager || entity instanceof IronGolem || entity instanceof Zoglin
				|| entity instanceof ZombifiedPiglin || entity instanceof Breeze || entity instanceof Illusioner || entity instanceof Giant || entity instanceof Ghast || entity instanceof Zombie || entity instanceof Zombie
				|| entity instanceof EnderMan || entity instanceof Witch || entity instanceof Vindicator || entity instanceof Piglin) {
			{
				// Adds 1800 ticks, or 90 seconds. Zombie and ZombifiedPiglin each appear more than
				// once in this condition.
				TimeCounterModVariables.PlayerVariables _vars = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES);
				_vars.playerTimer = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer + 1800;
				_vars.markSyncDirty();
			}
		} else if (entity instanceof Shulker || entity instanceof Evoker || entity instanceof Vex || entity instanceof WitherSkeleton || entity instanceof Ravager || entity instanceof Blaze || entity instanceof ElderGuardian
				|| entity instanceof Guardian) {
			{
				// Adds 2400 ticks, or 120 seconds.
				TimeCounterModVariables.PlayerVariables _vars = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES);
				_vars.playerTimer = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer + 2400;
				_vars.markSyncDirty();
			}
		} else if (entity instanceof Warden || entity instanceof EnderDragon || entity instanceof WitherBoss) {
			{
				// Adds 12000 ticks, or 600 seconds (ten minutes), the largest reward, given for
				// the three boss-like types in this block.
				TimeCounterModVariables.PlayerVariables _vars = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES);
				_vars.playerTimer = sourceentity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer + 12000;
				_vars.markSyncDirty();
			}
		}
	}
}
