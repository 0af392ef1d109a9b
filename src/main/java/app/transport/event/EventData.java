/*
 * Holds the code, payload and priority of a datatransport Event as final fields with value
 * semantics. The constructor rejects a null payload or priority with NullPointerException, so
 * equals and hashCode can dereference them freely; only code may be null.
 */
package app.transport.event;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

public final class EventData extends Event {

    public final Integer code;

    public final Object payload;

    public final Priority priority;

    public EventData(Integer code, Object payload, Priority priority) {
        this.code = code;
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any Event through its getters, not only against EventData, so another
        // Event with equal values counts as equal.
        if (o instanceof Event) {
            Event that = (Event) o;
            return (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()))
                    && this.payload.equals(that.getPayload())
                    && this.priority.equals(that.getPriority());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in each field by multiplying by 1000003 and XORing in that field's hash, letting
        // int overflow wrap; a null code contributes 0.
        int h = 1;
        h *= 1_000_003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1_000_003;
        h ^= payload.hashCode();
        h *= 1_000_003;
        h ^= priority.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Event{"
                + "code=" + code + ", "
                + "payload=" + payload + ", "
                + "priority=" + priority
                + "}";
    }

}
