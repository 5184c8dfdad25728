/*
 * Entry point for the im_staying_in_the_overworld mod: its constructor hands the item registry to
 * the mod event bus so the items get registered.
 */
package net.mcreator.imstayingintheoverworld;

import net.mcreator.imstayingintheoverworld.init.ImStayingInTheOverworldModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("im_staying_in_the_overworld")
public class ImStayingInTheOverworldMod {
	public ImStayingInTheOverworldMod() {
		ImStayingInTheOverworldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
