// Stand-in for FML's FMLPreInitializationEvent; the stand-in loader hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
