// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
