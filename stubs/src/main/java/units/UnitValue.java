// Stand-in for a library unit value.
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
