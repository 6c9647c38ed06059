/*
 * A SCULKITE shovel: 1.5 damage plus the tier's bonus of 6 gives 7.5, at -3 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SculkiteShovelItem extends ShovelItem {
	public SculkiteShovelItem() {
		super(Gabirka3719BeyondNetheriteModTiers.SCULKITE, 1.5f, -3f, new Item.Properties());
	}
}
