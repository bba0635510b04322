/*
 * Draws a HUD gauge for the local player before each GUI render: an 80-by-16 frame centred at the
 * top of the screen, then up to ten 3-by-7 pips inside it. IsPrankstersGambitDisplayedProcedure
 * decides whether anything is drawn at all. Each pip is drawn only when its own numbered check
 * procedure returns true for the player, and the checks are independent of one another. The pips
 * sit five pixels apart, so the gauge reads from pip one on the left to pip ten on the right. The
 * class keeps no state and runs only on the client.
 */
package net.alnorix.msextras.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.alnorix.msextras.procedures.IsPrankstersGambitDisplayedProcedure;
import net.alnorix.msextras.procedures.PgCheck10Procedure;
import net.alnorix.msextras.procedures.PgCheck1Procedure;
import net.alnorix.msextras.procedures.PgCheck2Procedure;
import net.alnorix.msextras.procedures.PgCheck3Procedure;
import net.alnorix.msextras.procedures.PgCheck4Procedure;
import net.alnorix.msextras.procedures.PgCheck5Procedure;
import net.alnorix.msextras.procedures.PgCheck6Procedure;
import net.alnorix.msextras.procedures.PgCheck7Procedure;
import net.alnorix.msextras.procedures.PgCheck8Procedure;
import net.alnorix.msextras.procedures.PgCheck9Procedure;

@EventBusSubscriber(Dist.CLIENT)
public class PranksterGambitUiOverlay {
	/**
	 * LOW priority makes this handler run after the normal-priority listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width; every x position below is an offset from its centre, w / 2.
		int w = event.getGuiGraphics().guiWidth();
		// This is null while no world is loaded, and it is passed unchecked to every procedure
		// below.
		Player entity = Minecraft.getInstance().player;
		if (IsPrankstersGambitDisplayedProcedure.execute(entity)) {
			// The frame spans w/2-40 to w/2+40, so on a GUI 320 wide it covers x 120 to 200 along
			// the top edge; the whole 80x16 texture is drawn at 1:1.
			event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_overlay.png"), w / 2 - 40, 0, 0, 0,
					80,16, 80,16);
			// Pip one starts at w/2-24, four pixels down. Each later pip moves five pixels right
			// (3 wide plus a 2-pixel gap), so pip ten starts at w/2+21 and ends at w/2+24, which
			// mirrors pip one inside the frame.
			if (PgCheck1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 - 24, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 - 19, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 - 14, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck4Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 - 9, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck5Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 - 4, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck6Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 + 1, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck7Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 + 6, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck8Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 + 11, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck9Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 + 16, 4, 0, 0,
						3,7, 3,7);
			}
			if (PgCheck10Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("ms_extras:textures/screens/gambit_pip.png"), w / 2 + 21, 4, 0, 0,
						3,7, 3,7);
			}
		}
	}
}
