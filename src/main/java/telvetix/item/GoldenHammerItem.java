/*
 * A pickaxe on the vanilla GOLD tier: 1 damage plus its bonus of 0 stays 1.
 */
package telvetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
