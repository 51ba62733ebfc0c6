/*
 * Bucket item for the SKULL_JUICE fluid. The fluid is passed as its registry object, so it
 * resolves later rather than when the item is constructed. Its properties pass a vanilla item, 1
 * and Rarity.UNCOMMON.
 */
package net.mcreator.beskulled.item;

import net.mcreator.beskulled.init.BeskulledModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SkullJuiceItem extends BucketItem {
	public SkullJuiceItem() {
		super(BeskulledModFluids.SKULL_JUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
