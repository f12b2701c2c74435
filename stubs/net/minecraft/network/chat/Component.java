// Stand-in.
package net.minecraft.network.chat;
/**
 * A text record here; Minecraft's Component is an interface.
 */
public record Component(String text) {
	public static Component literal(String text) { return new Component(text); }
}
