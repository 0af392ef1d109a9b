/*
 * Checks EventData's constructor checks and value-based equality. The payload and priority must
 * not be null, while the first argument may be null. equals and hashCode depend on all three
 * values.
 */
package app.transport.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.datatransport.Priority;

import org.junit.Test;

public class EventDataTest {

    @Test
    public void requiresPayloadAndPriorityAndComparesByValue() {
        // A null payload or a null priority fails at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> new EventData(1, null, Priority.DEFAULT));
        assertThrows(NullPointerException.class, () -> new EventData(1, "draw", null));

        // A null first argument is allowed and counts as a value: two events with null there are
        // equal and share a hash code.
        EventData event = new EventData(null, "draw", Priority.DEFAULT);
        assertEquals(new EventData(null, "draw", Priority.DEFAULT), event);
        assertEquals(new EventData(null, "draw", Priority.DEFAULT).hashCode(), event.hashCode());
        // Changing only the first argument, or only the priority, makes the events unequal.
        assertNotEquals(new EventData(2, "draw", Priority.DEFAULT), event);
        assertNotEquals(new EventData(null, "draw", Priority.HIGHEST), event);
        assertEquals(new EventData(2, "draw", Priority.HIGHEST), new EventData(2, "draw", Priority.HIGHEST));
    }
}
