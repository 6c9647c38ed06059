/*
 * A VOIDED pickaxe: 1 damage plus the tier's bonus of 7 gives 8, at -2.8 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VoidedPickaxeItem extends PickaxeItem {
	public VoidedPickaxeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.VOIDED, 1, -2.8f, new Item.Properties());
	}
}
