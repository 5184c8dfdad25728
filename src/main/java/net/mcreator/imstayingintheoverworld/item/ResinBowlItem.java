/*
 * An item that overrides m_5551_ to run the resin bowl procedure on the entity it is given.
 */
package net.mcreator.imstayingintheoverworld.item;

import net.mcreator.imstayingintheoverworld.procedures.ResinBowlOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ResinBowlItem extends Item {
	public ResinBowlItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on, so the stack, level and time can be null or zero, as in
		// the test.
		ResinBowlOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
