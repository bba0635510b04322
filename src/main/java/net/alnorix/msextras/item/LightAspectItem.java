/*
 * Defines the light aspect armor material and four armor pieces built on it. On the mod event bus,
 * the register callback builds the material, registers it as ms_extras:light_aspect and stores a
 * holder in ARMOR_MATERIAL. The shared constructor hands that field to ArmorItem, so a piece must
 * be created after the callback has run or it receives null. Each nested class fixes one slot and
 * sets that slot's durability.
 */
package net.alnorix.msextras.item;

import java.util.EnumMap;
import java.util.List;

import net.alnorix.msextras.init.MsExtrasModItems;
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
 * Same numbers as every aspect set: diamond-like, repaired with the aspect's ingot.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LightAspectItem extends ArmorItem {
	/**
	 * Null until the armor material callback assigns it; every constructor in this class reads it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only when the event is for the armor material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense for each slot, then enchantability 10, the diamond equip sound, a repair
			// supplier that looks up LIGHT_INGOT only when it is asked, one texture layer,
			// toughness 2 and knockback resistance 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 6);
				map.put(ArmorItem.Type.CHESTPLATE, 8);
				map.put(ArmorItem.Type.HELMET, 3);
				map.put(ArmorItem.Type.BODY, 11);
			}), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), () -> Ingredient.of(MsExtrasModItems.LIGHT_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ms_extras:light_aspect"))), 2f, 0f);
			registerHelper.register(ResourceLocation.parse("ms_extras:light_aspect"), armorMaterial);
			// Wraps the same instance that was just registered, so the items and the registry
			// share one material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public LightAspectItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LightAspectItem {
		public Helmet() {
			// getDurability(33) multiplies the slot's base by 33, so the helmet gets 11 × 33 =
			// 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends LightAspectItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends LightAspectItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends LightAspectItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
