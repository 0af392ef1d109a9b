// Stand-in for a library typeface request holder: its target.
package ui;

public class TypefaceRequest {
    public Object typefaceTarget;
}
