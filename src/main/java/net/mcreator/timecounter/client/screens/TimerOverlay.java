/*
 * Draws the player's timer text on every HUD render: ShowTimerTextProcedure turns the client
 * player into the string, which is drawn at (6, 6) in colour -1 (opaque white as ARGB) without a
 * shadow.
 */
package net.mcreator.timecounter.client.screens;

import net.mcreator.timecounter.procedures.ShowTimerTextProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TimerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ShowTimerTextProcedure.execute(Minecraft.getInstance().player), 6, 6, -1, false);
	}
}
