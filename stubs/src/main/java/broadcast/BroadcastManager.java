// Stand-in for a library local broadcast manager: its lock, pending broadcast records and context.
package broadcast;

import android.content.Context;

import java.util.ArrayList;

public class BroadcastManager {
    public final Object lock = new Object();
    public final ArrayList pendingBroadcasts = new ArrayList();
    public Context context;
}
