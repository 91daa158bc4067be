/*
 * Iron armor set with one subclass per slot; only the leggings add behavior, running a procedure
 * every tick while a player wears them.
 */
package net.mcreator.kaladinjames.item;

import net.mcreator.kaladinjames.procedures.MarauderLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public abstract class MarauderItem extends ArmorItem {
	/**
	 * Private, so only the nested piece classes can extend this; all share the iron material and
	 * differ only in armor type.
	 */
	private MarauderItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MarauderItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MarauderItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MarauderItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Inventory ticks run for the stack in whatever slot holds it, so the identity check
			// limits the procedure to the stack actually worn in the legs slot, not spare copies
			// elsewhere; non-players are skipped.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.LEGS) == itemstack) {
				MarauderLeggingsTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends MarauderItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
