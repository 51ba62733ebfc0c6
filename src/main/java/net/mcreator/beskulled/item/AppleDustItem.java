/*
 * Plain Item subclass that adds no behaviour; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.beskulled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleDustItem extends Item {
	public AppleDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
