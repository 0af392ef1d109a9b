// Stand-in for a library map iterator.
package collection;

import java.util.Map;

public class MapIterator {
    public boolean hasNext() {
        return false;
    }

    public Map.Entry next() {
        return null;
    }
}
