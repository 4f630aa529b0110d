/*
 * Returns random ints from one shared, time-seeded generator.
 */
package app.log;

import java.util.Random;

public class RandomHelper {

	private static final Random random = new Random(System.currentTimeMillis());
	
	public static int randomInt(int bound) {
		// Result lies in [0, bound); a non-positive bound throws IllegalArgumentException.
		return random.nextInt(bound);
	}
}
