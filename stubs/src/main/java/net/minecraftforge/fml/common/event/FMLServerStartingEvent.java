// Stand-in for Forge 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
