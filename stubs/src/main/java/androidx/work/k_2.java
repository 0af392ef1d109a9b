// Stand-in for an obfuscated WorkManager worker result.
package androidx.work;

public class k_2 {
}
