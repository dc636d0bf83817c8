/** Stand-in for Minecraft's Font: text is not rendered. */
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's Font measures and draws text.
 */
public class Font {
}
