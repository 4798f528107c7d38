// Stand-in for the mod loader: the event that the Launcher hands to the mod's post-init handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
