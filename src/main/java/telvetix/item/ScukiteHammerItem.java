/*
 * A SCULKITE pickaxe built with the pickaxe's exact arguments: 1 damage plus 6, -2.8 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ScukiteHammerItem extends PickaxeItem {
	public ScukiteHammerItem() {
		super(Gabirka3719BeyondNetheriteModTiers.SCULKITE, 1, -2.8f, new Item.Properties());
	}
}
