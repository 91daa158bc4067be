/*
 * Item with common rarity, four points of durability and fire resistance, which mines every block
 * at speed 2 whatever its state.
 */
package net.mcreator.kaladinjames.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(4).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
