/*
 * Plain item stacking to 64 with rare rarity and no further behaviour.
 */
package pridalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YuzTLItem extends Item {
	public YuzTLItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
