/*
 * Plain Item subclass passing 64 and Rarity.RARE; it serves as the mod tab's icon and as a
 * villager trade result.
 */
package net.mcreator.beskulled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkullItem extends Item {
	public SkullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
