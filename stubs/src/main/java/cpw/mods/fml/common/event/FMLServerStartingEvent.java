// Stand-in for Forge's FMLServerStartingEvent: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
