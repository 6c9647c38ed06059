/*
 * A SCULKITE axe: 5 damage plus the tier's bonus of 6 gives 11, at -3 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SculkiteAxeItem extends AxeItem {
	public SculkiteAxeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.SCULKITE, 5f, -3f, new Item.Properties());
	}
}
