// Stand-in for a library local-broadcast receiver record.
package broadcast;

import android.content.BroadcastReceiver;

public class ReceiverRecord {
    public boolean dead;
    public BroadcastReceiver receiver;
}
