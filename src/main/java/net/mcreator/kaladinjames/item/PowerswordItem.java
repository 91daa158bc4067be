/*
 * Diamond-tier sword whose constructor adds 3 attack damage and sets an attack speed modifier of
 * -2.4.
 */
package net.mcreator.kaladinjames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PowerswordItem extends SwordItem {
	public PowerswordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
