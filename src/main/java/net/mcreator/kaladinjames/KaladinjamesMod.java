/*
 * Entry point: attaches the block, item, entity and creative-tab deferred registers to the mod
 * event bus so their entries are created during registration.
 */
package net.mcreator.kaladinjames;

import net.mcreator.kaladinjames.init.KaladinjamesModBlocks;
import net.mcreator.kaladinjames.init.KaladinjamesModEntities;
import net.mcreator.kaladinjames.init.KaladinjamesModItems;
import net.mcreator.kaladinjames.init.KaladinjamesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kaladinjames")
public class KaladinjamesMod {
	/**
	 * Each register must be attached here, before registry events fire, or its entries never
	 * exist.
	 */
	public KaladinjamesMod(IEventBus modEventBus) {
		KaladinjamesModBlocks.REGISTRY.register(modEventBus);
		KaladinjamesModItems.REGISTRY.register(modEventBus);
		KaladinjamesModEntities.REGISTRY.register(modEventBus);
		KaladinjamesModTabs.REGISTRY.register(modEventBus);
	}
}
