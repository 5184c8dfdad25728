// Stand-in.
package net.minecraftforge.event;

/**
 * The tab key is a plain string here, not a resource key as in Forge.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> items) {
	public void m_246326_(Object item) {
		items.add(item);
	}
}
