/*
 * Defines a pickaxe whose anonymous Tier repeats the axe's values exactly, along with the same 1
 * and -3f arguments. The two Tiers are separate objects, so a change must be made in both to keep
 * them equal.
 */
package net.mcreator.pinkore.item;

import net.mcreator.pinkore.init.PinkOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkiumPickaxeItem extends PickaxeItem {
	public PinkiumPickaxeItem() {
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

			// PINK_ITEM is read through its handle on each call rather than cached at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PinkOreModItems.PINK_ITEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
