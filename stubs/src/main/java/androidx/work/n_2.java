// Stand-in for an obfuscated WorkManager worker result type.
package androidx.work;

public class n_2 {
}
