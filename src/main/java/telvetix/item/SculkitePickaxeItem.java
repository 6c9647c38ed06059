/*
 * A SCULKITE pickaxe: 1 damage plus the tier's bonus of 6 gives 7, at -2.8 attack speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SculkitePickaxeItem extends PickaxeItem {
	public SculkitePickaxeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.SCULKITE, 1, -2.8f, new Item.Properties());
	}
}
