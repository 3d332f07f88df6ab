// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's tabs are instances of an abstract class.
 */
public enum CreativeModeTab {
	f_40750_, f_40753_
}
