/*
 * Declares the mod's three projectile entity types in one deferred register under the ms_extras
 * namespace; each holder is filled only once REGISTRY is attached to the mod event bus and the
 * entity-type registry is built.
 */
package net.alnorix.msextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alnorix.msextras.entity.FluoriteDieEntity;
import net.alnorix.msextras.entity.ThrownKnifeEntity;
import net.alnorix.msextras.entity.ZenithSwordbeamEntity;

public class MsExtrasModEntities {
	/**
	 * Must stay above the holders, because static fields initialise in textual order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ms_extras");
	/**
	 * sized(0.25f, 0.25f) gives a hitbox a quarter block wide and tall; the beam below gets half a
	 * block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FluoriteDieEntity>> FLUORITE_DIE = register("fluorite_die", EntityType.Builder.<FluoriteDieEntity>of(FluoriteDieEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZenithSwordbeamEntity>> ZENITH_SWORDBEAM = register("zenith_swordbeam", EntityType.Builder.<ZenithSwordbeamEntity>of(ZenithSwordbeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownKnifeEntity>> THROWN_KNIFE = register("thrown_knife", EntityType.Builder.<ThrownKnifeEntity>of(ThrownKnifeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		// The supplier defers build until registration, and the id is also passed as the type's
		// name.
		return REGISTRY.register(id, () -> builder.build(id));
	}
}
