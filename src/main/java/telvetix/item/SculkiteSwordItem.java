/*
 * A SCULKITE sword: 3 damage plus the tier's bonus of 6 gives 9, at -2.4 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SculkiteSwordItem extends SwordItem {
	public SculkiteSwordItem() {
		super(Gabirka3719BeyondNetheriteModTiers.SCULKITE, 3, -2.4f, new Item.Properties());
	}
}
