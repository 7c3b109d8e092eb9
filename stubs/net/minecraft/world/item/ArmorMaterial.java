// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type); // durability

	int m_7366_(ArmorItem.Type type); // defense

	int m_6646_(); // enchantment value

	SoundEvent m_7344_(); // equip sound

	Ingredient m_6230_(); // repair ingredient

	String m_6082_(); // name

	float m_6651_(); // toughness

	float m_6649_(); // knockback resistance
}
