/*
 * Builds the label "Time Left" joined with no space to playerTimer divided by 20, or an empty
 * string for null.
 */
package net.mcreator.timecounter.procedures;

import net.mcreator.timecounter.network.TimeCounterModVariables;
import net.minecraft.world.entity.Entity;

public class ShowTimerTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("Time Left") + (Math.round((entity.getData(TimeCounterModVariables.PLAYER_VARIABLES).playerTimer) / 20)));
	}
}
