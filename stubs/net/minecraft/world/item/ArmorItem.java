// Stand-in for the game: an armor piece, keeping its material and type.

package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
