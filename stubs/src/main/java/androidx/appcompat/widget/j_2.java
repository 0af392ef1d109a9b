// Stand-in for an obfuscated AppCompat kind-switch runnable.
package androidx.appcompat.widget;

public class j_2 implements Runnable {
    public j_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
