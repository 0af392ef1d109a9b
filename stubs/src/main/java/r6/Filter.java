// Stand-in for a library marker interface (ObjectFilter's supertype); no members.
package r6;

public interface Filter {
}
