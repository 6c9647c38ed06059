// Stand-in for Minecraft's AxeItem: combat and digging are not simulated here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Drops damage and speed; Minecraft makes them attack modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
