// Stand-in for a library typeface request holder: its target.
package ui;

public class LottoBrief {
    public Object typefaceTarget;
}
