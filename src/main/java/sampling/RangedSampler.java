/*
 * Joins BoundedSampler with Ranged so one type offers both contracts and adds no members.
 */
package sampling;

import l8.Ranged;

public interface RangedSampler extends BoundedSampler, Ranged {
}
