/*
 * Armour items that share one base: each nested class only fixes its slot, and all four use the
 * diamond armour material, so their protection, durability and repair item are diamond's.
 */
package net.mcreator.finns_mod.item;

import net.minecraft.world.item.*;

public abstract class EmeraldItem extends ArmorItem {
	public EmeraldItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
