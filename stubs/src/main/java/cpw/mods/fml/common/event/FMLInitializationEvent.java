// Stand-in for Forge's FMLInitializationEvent: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
