/*
 * Adds the two registered mod items to one existing creative tab as Forge builds each tab's
 * contents. It listens on the mod event bus and reads the items from
 * ImStayingInTheOverworldModItems, whose registration must already have run.
 */
package net.mcreator.imstayingintheoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImStayingInTheOverworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "im_staying_in_the_overworld");

	/**
	 * Forge posts this event once per tab, so the key check below filters out all other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The call order sets the order the items show in the tab.
			tabData.m_246326_(ImStayingInTheOverworldModItems.SYNTHETIC_QUARTZ_SHARD.get());
			tabData.m_246326_(ImStayingInTheOverworldModItems.RESIN_BOWL.get());
		}
	}
}
