/*
 * Spreads hash codes by multiplying, rotating left 15 bits and multiplying again, keeping the low
 * 32 bits; null hashes as 0.
 */
package unnamed;

public abstract class Hashing {

	public static int smear(int hashCode) {
		return (int) (461845907L * Integer.rotateLeft(
				(int) (0xCC9E2D51 * hashCode), 15));
	}

	public static int hashOf(Object obj) {
		return smear((obj == null) ? 0 : obj.hashCode());
	}
}
