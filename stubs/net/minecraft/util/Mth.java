// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Lacks Minecraft's min >= max guard.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
	public static double nextDouble(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
