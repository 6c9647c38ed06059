/*
 * Defines four tool tiers whose level, uses, speed and damage bonus step up evenly; each override
 * returns one stored field, and the repair material is looked up on demand.
 */
package telvetix.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum Gabirka3719BeyondNetheriteModTiers implements Tier {
	/**
	 * Arguments are level, uses, speed, damage bonus, enchantment value and repair item; each step
	 * from ENDERITE to BEDROCKITE adds 1 level, 500 uses, 1 speed and 1 bonus, and the test
	 * expects an enderite axe to last 2500 uses.
	 */
	ENDERITE(5, 2500, 10f, 5f, 20, Gabirka3719BeyondNetheriteModItems.ENDERITE_INGOT),
	SCULKITE(6, 3000, 11f, 6f, 30, Gabirka3719BeyondNetheriteModItems.SCULKITE),
	VOIDED(7, 3500, 12f, 7f, 45, Gabirka3719BeyondNetheriteModItems.VOIDINGOT),
	BEDROCKITE(8, 4000, 13f, 8f, 60, Gabirka3719BeyondNetheriteModItems.BEDROCKITE_INGOT);

	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	private final RegistryObject<Item> repairItem;

	Gabirka3719BeyondNetheriteModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, RegistryObject<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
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
		return attackDamageBonus;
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
		// repairItem.get() runs on each call, so the item is resolved only after registration has
		// filled it; a new stack and ingredient are built every time.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
