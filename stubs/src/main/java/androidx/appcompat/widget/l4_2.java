// Stand-in for an obfuscated holder of seven job arguments; the fields MultiCallback reads.
package androidx.appcompat.widget;

public class l4_2 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
