/*
 * Extends RandomSource with a single nextInt method that takes an int bound.
 */
package sampling;

public interface BoundedSampler extends RandomSource {

	int nextInt(int bound);

}
