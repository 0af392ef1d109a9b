// Stand-in for an obfuscated AppCompat marker interface; no members.
package androidx.appcompat.widget;

public interface h4_2 {
}
