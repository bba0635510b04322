/*
 * Registers a player attribute in the ms_extras namespace and attaches it to the player entity
 * type, so every player carries it with a default of 0.
 */
package net.alnorix.msextras.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MsExtrasModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "ms_extras");
	/**
	 * The value is clamped to the range 0 to 10, and setSyncable lets it be sent to the client.
	 */
	public static final DeferredHolder<Attribute, Attribute> PRANKSTERS_GAMBIT = REGISTRY.register("pranksters_gambit", () -> new RangedAttribute("attribute.ms_extras.pranksters_gambit", 0, 0, 10).setSyncable(true));
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this addition, players would have no instance of the attribute to read or
		// modify.
		event.add(EntityType.PLAYER, PRANKSTERS_GAMBIT);
	}
}
