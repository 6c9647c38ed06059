/*
 * A VOIDED axe: 5 damage plus the tier's bonus of 7 gives 12, at -3 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VoidedAxeItem extends AxeItem {
	public VoidedAxeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.VOIDED, 5f, -3f, new Item.Properties());
	}
}
