/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.imstayingintheoverworld.item;

import net.minecraft.world.item.Item;

public class SyntheticQuartzShardItem extends Item {
	public SyntheticQuartzShardItem() {
		super(new Item.Properties());
	}
}
