/*
 * Pickaxe built on an anonymous Tier whose constants are far larger than the petrified tools'. Its
 * Ingredient comes from Ingredient.m_151265_() rather than from an item, and its properties call
 * m_41486_().
 */
package net.mcreator.beskulled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkullPickaxeItem extends PickaxeItem {
	public SkullPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10100;
			}

			public float m_6624_() {
				return 11110f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 3f, new Item.Properties().m_41486_());
	}

	/**
	 * This override is client-only and returns true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
