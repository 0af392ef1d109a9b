// Stand-in for an obfuscated AndroidX LiveData: lock a, pending value f, the not-set marker k_3 and the setter i.
package androidx.lifecycle;

public class a0_2 {
    public static final Object k_3 = new Object();
    public final Object a = new Object();
    public Object f = k_3;

    public void i(Object value) {
    }
}
