/*
 * Constructing it with the mod bus registers the attachment types, which makes PLAYER_VARIABLES
 * readable from then on.
 */
package net.mcreator.timecounter;

import net.mcreator.timecounter.network.TimeCounterModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TimeCounterMod.MODID)
public class TimeCounterMod {
	public static final String MODID = "time_counter";

	public TimeCounterMod(IEventBus modEventBus) {
		TimeCounterModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
