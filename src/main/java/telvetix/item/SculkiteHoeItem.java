/*
 * A SCULKITE hoe: -4 damage plus the tier's bonus of 6 nets 2, at 0 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculkiteHoeItem extends HoeItem {
	public SculkiteHoeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.SCULKITE, -4, 0f, new Item.Properties());
	}
}
