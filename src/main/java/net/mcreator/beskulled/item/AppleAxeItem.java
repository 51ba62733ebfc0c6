/*
 * Apple axe: an AxeItem over an anonymous Tier whose m_6609_ to m_6601_ give 350, 6, 6, 2 and 18,
 * and whose m_6282_ ingredient matches APPLE_DUST; AxeItem also gets 1f and 5f. Across the apple
 * tools only m_6631_ and the first item argument vary.
 */
package net.mcreator.beskulled.item;

import net.mcreator.beskulled.init.BeskulledModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AppleAxeItem extends AxeItem {
	public AppleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeskulledModItems.APPLE_DUST.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
