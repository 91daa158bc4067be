/*
 * Holds the mod's item registry and one deferred entry per item, each built from fresh default
 * properties through one of two helpers. Plain items pass their own constructor to register, while
 * the block item goes through block, which names it after the block's registry path. No item is
 * constructed here; each supplier runs when the registry fires, so the block and entity holders
 * are only read then.
 */
package net.mcreator.kaladinjames.init;

import java.util.function.Function;

import net.mcreator.kaladinjames.item.MarauderItem;
import net.mcreator.kaladinjames.item.PowerswordItem;
import net.mcreator.kaladinjames.item.SapphireItem;
import net.mcreator.kaladinjames.item.TomahawkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KaladinjamesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kaladinjames");
	public static final DeferredItem<Item> BLASTSTONE = block(KaladinjamesModBlocks.BLASTSTONE);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> POWERSWORD = register("powersword", PowerswordItem::new);
	public static final DeferredItem<Item> MARAUDER_HELMET = register("marauder_helmet", MarauderItem.Helmet::new);
	public static final DeferredItem<Item> MARAUDER_CHESTPLATE = register("marauder_chestplate", MarauderItem.Chestplate::new);
	public static final DeferredItem<Item> MARAUDER_LEGGINGS = register("marauder_leggings", MarauderItem.Leggings::new);
	public static final DeferredItem<Item> MARAUDER_BOOTS = register("marauder_boots", MarauderItem.Boots::new);
	public static final DeferredItem<Item> TOMAHAWK = register("tomahawk", TomahawkItem::new);
	/**
	 * The entity type is looked up inside the lambda, so KaladinjamesModEntities.CREEPY must be
	 * bound before this item is built.
	 */
	public static final DeferredItem<Item> CREEPY_SPAWN_EGG = register("creepy_spawn_egg", (properties) -> new SpawnEggItem(KaladinjamesModEntities.CREEPY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Naming from getId().getPath() keeps the item and block ids equal; block.get() runs only
		// when the item is created.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
