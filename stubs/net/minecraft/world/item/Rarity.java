// Stand-in for the game: item rarity.

package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only RARE here; the game has other rarities.
	 */
	RARE
}
