/*
 * Creates two boolean game rules in the player category, both on by default, during common setup.
 */
package net.alnorix.msextras.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MsExtrasModGameRules {
	/**
	 * Both keys stay null until registerGameRules runs in common setup, so any code that reads
	 * them must run after that.
	 */
	public static GameRules.Key<GameRules.BooleanValue> CUEBALL_DEBUFF;
	public static GameRules.Key<GameRules.BooleanValue> ZILLY_DEBUFF;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// These names are the identifiers typed in the /gamerule command.
		CUEBALL_DEBUFF = GameRules.register("cueballDebuff", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		ZILLY_DEBUFF = GameRules.register("zillyDebuff", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
