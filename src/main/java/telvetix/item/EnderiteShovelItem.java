/*
 * An ENDERITE shovel: 1.5 damage plus the tier's bonus of 5 gives 6.5, at -3 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Gabirka3719BeyondNetheriteModTiers.ENDERITE, 1.5f, -3f, new Item.Properties());
	}
}
