// Stand-in for the mod loader: the event that the Launcher hands to the mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
