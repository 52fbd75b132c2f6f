/*
 * Declares the per-entity data the mod keeps: a PlayerVariables attachment holding a timer,
 * registered as time_counter:player_variables. PLAYER_VARIABLES.get() fails until ATTACHMENT_TYPES
 * is registered on a bus. After that, each entity gets its own PlayerVariables the first time it
 * is read, and the timer starts at 0.
 */
package net.mcreator.timecounter.network;

import java.util.function.Supplier;

import net.mcreator.timecounter.TimeCounterMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TimeCounterModVariables {
	/**
	 * Holds its entries until register(IEventBus) is called, which the TimeCounterMod constructor
	 * does.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, TimeCounterMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double playerTimer = 0;
		public boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
