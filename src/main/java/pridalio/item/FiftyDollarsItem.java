/*
 * Plain item stacking to 64 with rare rarity, set in its constructor.
 */
package pridalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyDollarsItem extends Item {
	public FiftyDollarsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
