// Stand-in for Minecraft's icon type; the stand-in loader's icon register makes them.
package net.minecraft.util;

public interface IIcon {
}
