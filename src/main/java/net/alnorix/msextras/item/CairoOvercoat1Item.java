/*
 * Registers a leather-like armor material for the cairo_overcoat_1 id on the mod-bus
 * RegisterEvent, keeps its Holder in the static ARMOR_MATERIAL, and defines a chestplate that
 * reads that holder. The chestplate must be constructed after the callback runs, since
 * ARMOR_MATERIAL is null before it.
 */
package net.alnorix.msextras.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Cloth, so leather-like numbers; no repair item, like the dealmaker.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CairoOvercoat1Item extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense 1/2/3/1 with 3 for BODY, enchantability 15, leather equip sound, zero
			// toughness and knockback resistance; the empty repair ingredient matches no item, so
			// anvils cannot repair it.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 2);
				map.put(ArmorItem.Type.CHESTPLATE, 3);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 3);
			}), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ms_extras:cairo_overcoat_1"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("ms_extras:cairo_overcoat_1"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public CairoOvercoat1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends CairoOvercoat1Item {
		public Chestplate() {
			// Chestplate base durability 16 times 5 gives 80, the leather chestplate value; no
			// other slot class exists here.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
