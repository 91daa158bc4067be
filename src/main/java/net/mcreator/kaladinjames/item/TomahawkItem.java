/*
 * Diamond-tier axe with 5 extra attack damage and a -3 attack speed modifier, slower than the
 * sword.
 */
package net.mcreator.kaladinjames.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TomahawkItem extends AxeItem {
	public TomahawkItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
