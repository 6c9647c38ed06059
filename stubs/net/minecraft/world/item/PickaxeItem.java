// Stand-in for Minecraft's PickaxeItem: combat and digging are not simulated here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Drops damage and speed; Minecraft makes them attack modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
