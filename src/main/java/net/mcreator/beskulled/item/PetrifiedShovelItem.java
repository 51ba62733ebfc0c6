/*
 * Petrified shovel built on an anonymous Tier of fixed constants, the same as the other petrified
 * tools except m_6631_, which is 3.5 here. Changes to the shared values must be copied to each
 * class.
 */
package net.mcreator.beskulled.item;

import net.mcreator.beskulled.init.BeskulledModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedShovelItem extends ShovelItem {
	public PetrifiedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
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
