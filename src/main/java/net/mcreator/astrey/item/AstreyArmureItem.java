/*
 * Builds an armour material in code, and four armour pieces get the same values from it: each
 * nested class fixes a slot with default properties. The shared constructor gives ArmorItem a
 * material whose per-slot numbers come from arrays indexed by that slot's ordinal.
 */
package net.mcreator.astrey.item;

import net.mcreator.astrey.init.AstreyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AstreyArmureItem extends ArmorItem {
	public AstreyArmureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a base per slot times 40, indexed in the order helmet, chestplate,
				// leggings, boots; a chestplate gets 16 * 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence uses the same index: helmet 4, chestplate 9, leggings 7, boots 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// This is looked up on each call, so ASTREY must already be registered when a
				// repair is checked.
				return Ingredient.m_43927_(new ItemStack(AstreyModItems.ASTREY.get()));
			}

			public String m_6082_() {
				return "astrey_armure";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AstreyArmureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AstreyArmureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AstreyArmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AstreyArmureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
