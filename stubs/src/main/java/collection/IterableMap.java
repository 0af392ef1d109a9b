// Stand-in for a library iterable map (Room's observer map).
package collection;

public class IterableMap {
    public MapIterator iterator() {
        return null;
    }
}
