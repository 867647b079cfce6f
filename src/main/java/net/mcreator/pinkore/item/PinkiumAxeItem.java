/*
 * Defines an axe whose Tier is an anonymous class built in its own constructor, so its values
 * belong to this tool alone and editing them leaves the other Pinkium tools unchanged.
 */
package net.mcreator.pinkore.item;

import net.mcreator.pinkore.init.PinkOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkiumAxeItem extends AxeItem {
	public PinkiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// PINK_ITEM is looked up each time this method runs, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PinkOreModItems.PINK_ITEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
