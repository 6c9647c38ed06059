/*
 * A VOIDED sword: 3 damage plus the tier's bonus of 7 gives 10, at -2.4 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VoidedSwordItem extends SwordItem {
	public VoidedSwordItem() {
		super(Gabirka3719BeyondNetheriteModTiers.VOIDED, 3, -2.4f, new Item.Properties());
	}
}
