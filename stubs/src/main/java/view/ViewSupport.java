// Stand-in for a library view support class: its animator map.
package view;

import java.util.WeakHashMap;

public class ViewSupport {
    public static WeakHashMap animatorMap;
}
