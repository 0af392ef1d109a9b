// Stand-in for a library marker interface (CompositeSampler's supertype); no members.
package t6;

public interface Checkable {
}
