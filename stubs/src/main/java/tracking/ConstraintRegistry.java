// Stand-in for a library constraint registry: lock, tracked entries and controller.
package tracking;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ConstraintRegistry {
    public final Object lock = new Object();
    public Map entriesById;
    public Set trackedEntries;
    public Controller controller;

    public static class Controller {
        public void update(Collection entries) {
        }
    }
}
