/*
 * Defines a sword whose anonymous Tier uses 16f where the pickaxe uses 18f, and which passes 3 as
 * its first extra argument. Its other values match the other tools.
 */
package net.mcreator.pinkore.item;

import net.mcreator.pinkore.init.PinkOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkiumSwordItem extends SwordItem {
	public PinkiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// PINK_ITEM is fetched on every call here, not when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PinkOreModItems.PINK_ITEM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
