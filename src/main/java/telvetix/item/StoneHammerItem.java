/*
 * A pickaxe on the vanilla STONE tier: 1 damage plus its bonus of 1 gives 2.
 */
package telvetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
