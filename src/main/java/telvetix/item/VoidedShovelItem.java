/*
 * A VOIDED shovel: 1.5 damage plus the tier's bonus of 7 gives 8.5, at -3 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VoidedShovelItem extends ShovelItem {
	public VoidedShovelItem() {
		super(Gabirka3719BeyondNetheriteModTiers.VOIDED, 1.5f, -3f, new Item.Properties());
	}
}
