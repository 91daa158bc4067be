/*
 * Places mod items into vanilla creative tabs: the mod bus fires the contents event once for each
 * tab being built, and the handler matches that tab's key and adds the items meant for it.
 */
package net.mcreator.kaladinjames.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KaladinjamesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kaladinjames");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs not matched by any branch get no items from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KaladinjamesModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KaladinjamesModItems.POWERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour pieces are added helmet to boots, then the tomahawk, and appear in that order
			// within the tab.
			tabData.accept(KaladinjamesModItems.MARAUDER_HELMET.get());
			tabData.accept(KaladinjamesModItems.MARAUDER_CHESTPLATE.get());
			tabData.accept(KaladinjamesModItems.MARAUDER_LEGGINGS.get());
			tabData.accept(KaladinjamesModItems.MARAUDER_BOOTS.get());
			tabData.accept(KaladinjamesModItems.TOMAHAWK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is the only item this handler adds to the spawn egg tab.
			tabData.accept(KaladinjamesModItems.CREEPY_SPAWN_EGG.get());
		}
	}
}
