// Stand-in for Minecraft 1.20.4: the game's source of random numbers; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
