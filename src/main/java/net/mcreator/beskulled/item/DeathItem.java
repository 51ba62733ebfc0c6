/*
 * An item with no behaviour of its own; its Properties get 64 through m_41487_ and Rarity.COMMON
 * through m_41497_.
 */
package net.mcreator.beskulled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
