/*
 * Defines a shovel with the same Tier values as the pickaxe. Unlike the other tools, it passes its
 * first extra constructor argument as the float 1f.
 */
package net.mcreator.pinkore.item;

import net.mcreator.pinkore.init.PinkOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkiumShovelItem extends ShovelItem {
	public PinkiumShovelItem() {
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

			// The handle lookup happens on each call, so this depends on the item register having
			// already run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PinkOreModItems.PINK_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
