/*
 * Defines a plain item with no behavior beyond its constructor's properties.
 */
package net.mcreator.pinkore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkItemItem extends Item {
	public PinkItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
