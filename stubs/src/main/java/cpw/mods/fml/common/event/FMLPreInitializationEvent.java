// Stand-in for Forge's FMLPreInitializationEvent: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
