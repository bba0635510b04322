/*
 * Marks an entity as doomed and queues a check through MsExtrasMod.queueServerWork with a delay of
 * 20. When the check runs, an entity that is still flagged, has no DOOMED effect and isn't wearing
 * a chest item tagged minestuck:armor/cairo_overcoat takes damage of the ms_extras:doomed_damage
 * type.
 */
package net.alnorix.msextras.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.alnorix.msextras.MsExtrasMod;
import net.alnorix.msextras.init.MsExtrasModMobEffects;
import net.alnorix.msextras.network.MsExtrasModVariables;

public class DoomedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MsExtrasModVariables.PlayerVariables _vars = entity.getData(MsExtrasModVariables.PLAYER_VARIABLES);
			// Nothing here clears IsDoomed again, so the flag stays set after the queued check.
			_vars.IsDoomed = true;
			_vars.markSyncDirty();
		}
		MsExtrasMod.queueServerWork(20, () -> {
			if (entity.getData(MsExtrasModVariables.PLAYER_VARIABLES).IsDoomed) {
				// A non-living entity always passes this check and the next one, because it is
				// given an empty chest stack.
				if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MsExtrasModMobEffects.DOOMED))) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minestuck:armor/cairo_overcoat")))) {
						// holderOrThrow throws if the damage type isn't registered. The amount is
						// 2^64, about 1.8e19 once cast to float.
						entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ms_extras:doomed_damage")))), (float) Math.pow(2, 64));
					}
				}
			}
		});
	}
}
