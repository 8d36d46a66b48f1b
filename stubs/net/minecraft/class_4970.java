// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public class_2498 sound;
		public float hardness, resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Both values are stored as given; the game's settings raise a negative resistance to
			// zero.
			this.resistance = resistance;
			return this;
		}
	}
}
