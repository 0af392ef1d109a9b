// Stand-in for a library marker interface (RangedSampler's supertype); no members.
package l8;

public interface Ranged {
}
