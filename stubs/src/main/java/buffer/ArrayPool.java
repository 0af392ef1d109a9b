// Stand-in for an image library's array pool: hands out arrays of at least the asked size and takes them back.
package buffer;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class ArrayPool {
    private final List<Object> free = new ArrayList<>();

    /** Returns a pooled array of the given array class with at least size elements, or a new one. */
    public synchronized Object get(Class arrayClass, int size) {
        for (Object array : free) {
            if (array.getClass() == arrayClass && Array.getLength(array) >= size) {
                free.remove(array);
                return array;
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public synchronized void put(Object array) {
        free.add(array);
    }
}
