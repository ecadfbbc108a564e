// Stand-in for FML's FMLPostInitializationEvent; the stand-in loader hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
