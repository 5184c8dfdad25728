/*
 * Registers two items under the mod's namespace through a Forge deferred register. The suppliers
 * run only after REGISTRY is registered on a mod event bus and the item registry event fires, so
 * calling get() on either RegistryObject before then fails.
 */
package net.mcreator.imstayingintheoverworld.init;

import net.mcreator.imstayingintheoverworld.item.ResinBowlItem;
import net.mcreator.imstayingintheoverworld.item.SyntheticQuartzShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImStayingInTheOverworldModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so it must equal the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "im_staying_in_the_overworld");
	/**
	 * An entry's full id here is im_staying_in_the_overworld:synthetic_quartz_shard.
	 */
	public static final RegistryObject<Item> SYNTHETIC_QUARTZ_SHARD = REGISTRY.register("synthetic_quartz_shard", () -> new SyntheticQuartzShardItem());
	public static final RegistryObject<Item> RESIN_BOWL = REGISTRY.register("resin_bowl", () -> new ResinBowlItem());
}
