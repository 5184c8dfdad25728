/*
 * A smoke test that builds the mod, runs the tab builder on an ingredients tab event, then has the
 * resin bowl act on an entity. It expects two entries in that tab and four effects on the entity.
 */
package net.mcreator.imstayingintheoverworld;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.imstayingintheoverworld.init.ImStayingInTheOverworldModItems;
import net.mcreator.imstayingintheoverworld.init.ImStayingInTheOverworldModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ModTest {
	@Test
	public void jobs() {
		// This must run first, because registering the item registry is what fills RESIN_BOWL
		// before get() is called.
		new ImStayingInTheOverworldMod();
		var tab = new BuildCreativeModeTabContentsEvent("ingredients", new ArrayList<>());
		ImStayingInTheOverworldModTabs.buildTabContentsVanilla(tab);
		LivingEntity entity = new LivingEntity();
		entity.level = new Level(false);
		ImStayingInTheOverworldModItems.RESIN_BOWL.get().m_5551_(null, null, entity, 0);
		assertEquals(2, tab.items().size());
		assertEquals(4, entity.effects.size());
	}
}
