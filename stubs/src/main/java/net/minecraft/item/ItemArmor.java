// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		// Durability is taken as given; Minecraft scales it by the armor slot.
		func_77656_e(material.durability);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;

		public ArmorMaterial(String name, String textureName, int durability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
		}
	}
}
