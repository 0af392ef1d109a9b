// Stand-in for Google datatransport's Event.
package com.google.android.datatransport;

public abstract class Event {
    public abstract Integer getCode();

    public abstract Object getPayload();

    public abstract Priority getPriority();
}
