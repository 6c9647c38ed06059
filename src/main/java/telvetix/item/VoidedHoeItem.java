/*
 * A VOIDED hoe: -4 damage plus the tier's bonus of 7 nets 3, at 0 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VoidedHoeItem extends HoeItem {
	public VoidedHoeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.VOIDED, -4, 0f, new Item.Properties());
	}
}
