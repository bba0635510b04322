/*
 * Runs the per-call effects of the TRICKSTER_MODE effect, timed by its remaining duration. It
 * plays the trickster music, emits rainbow particles and sets the TricksterMode flag. Each call
 * also schedules a check 20 ticks later. If the flag is still set but the effect is gone, that
 * check clears the flag, applies MIGRAINE and stops the music with a server command.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.alnorix.msextras.MsExtrasMod;
import net.alnorix.msextras.init.MsExtrasModMobEffects;
import net.alnorix.msextras.init.MsExtrasModParticleTypes;
import net.alnorix.msextras.network.MsExtrasModVariables;

public class TricksterModeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing effect reads as duration 0, and 0 % 307 is 0, so that case also starts the
		// music. With the effect present it fires at durations such as 614 and 307, but not at
		// 613.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MsExtrasModMobEffects.TRICKSTER_MODE)) ? _livEnt0.getEffect(MsExtrasModMobEffects.TRICKSTER_MODE).getDuration() : 0) % 307 == 0)) {
			if (world.isClientSide() == false) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player argument sends the sound to every nearby listener,
						// including the entity itself.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ms_extras:music.trickster")), SoundSource.MUSIC, 1, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ms_extras:music.trickster")), SoundSource.MUSIC, 1, 1f, false);
					}
				}
			}
		}
		// Fires once every 5 duration ticks, or on every call when the effect is absent because
		// the duration then reads as 0.
		if ((((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MsExtrasModMobEffects.TRICKSTER_MODE)) ? _livEnt1.getEffect(MsExtrasModMobEffects.TRICKSTER_MODE).getDuration() : 0) % 5 == 0)) {
			world.addParticle(MsExtrasModParticleTypes.RAINBOW.get(), x, y + (entity.getBbHeight() / 2), z, 0, 0, 0);
		}
		for (int index0 = 0; index0 < 3; index0++) {
			// Each coordinate draws from a freshly created RandomSource. The sparkles spread over
			// a box of plus or minus the bounding-box width in x and z, from the feet up to the
			// top in y.
			world.addParticle(MsExtrasModParticleTypes.RAINBOW_SPARKLES.get(), Mth.nextDouble(RandomSource.create(), x - entity.getBbWidth(), x + entity.getBbWidth()),
					Mth.nextDouble(RandomSource.create(), y, y + entity.getBbHeight()), Mth.nextDouble(RandomSource.create(), z - entity.getBbWidth(), z + entity.getBbWidth()), 0, 0, 0);
		}
		{
			// The flag is set again on every call, so the delayed check only clears it once calls
			// have gone 20 ticks past the effect's end.
			MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
			_vars.TricksterMode = true;
			_vars.markSyncDirty();
		}
		// The lambda captures the x, y, z passed to this call, and later uses them as the
		// command's position.
		MsExtrasMod.queueServerWork(20, () -> {
			if ((entity.getData(MsExtrasModVariables.PLAYER_VARIABLES)).TricksterMode == true && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MsExtrasModMobEffects.TRICKSTER_MODE))) {
				{
					MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
					_vars.TricksterMode = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MsExtrasModMobEffects.MIGRAINE, 6000, 0, false, false));
				// The command source has permission level 4 and suppressed output. The @p selector
				// picks the player nearest to the captured position.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"stopsound @p music ms_extras:music.trickster");
			}
		});
	}
}
