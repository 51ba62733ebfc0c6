/*
 * Petrified axe built on an anonymous Tier that returns fixed constants. Each petrified tool
 * declares its own copy of these numbers, which match except for m_6631_ (13 here), so a shared
 * change must be repeated in every copy.
 */
package net.mcreator.beskulled.item;

import net.mcreator.beskulled.init.BeskulledModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedAxeItem extends AxeItem {
	public PetrifiedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeskulledModItems.PETRIFIED_SKULL.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
