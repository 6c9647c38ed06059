// Stand-in for Minecraft's Tiers, with the game's figures; the game's items are not here, so nothing repairs them.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has a WOOD tier, which this enum lacks.
	 */
	STONE(1, 131, 4f, 1f, 5), IRON(2, 250, 6f, 2f, 14), GOLD(0, 32, 12f, 0f, 22), DIAMOND(3, 1561, 8f, 3f, 10), NETHERITE(4, 2031, 9f, 4f, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
