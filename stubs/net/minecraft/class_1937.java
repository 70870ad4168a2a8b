// Stand-in for Minecraft's World (class_1937): client or server; it records and prints the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {}

	public final List<Sound> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * Ignores the source player, whom Minecraft leaves out of those who hear the sound.
	 */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { play(new Sound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, category, volume, pitch)); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { play(new Sound(sound, x, y, z, category, volume, pitch)); }
	private void play(Sound sound) { sounds.add(sound); System.out.println("Sound played: " + sound); }
}
