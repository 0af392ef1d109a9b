/*
 * Combines BoundedSampler and Checkable into one type and declares no methods of its own.
 */
package sampling;

import t6.Checkable;

public interface CompositeSampler extends BoundedSampler, Checkable {
}
