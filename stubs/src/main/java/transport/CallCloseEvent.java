// Stand-in for a library call-close event: its listener.
package transport;

import channel.CallMetadata;
import channel.CallStatus;

public class CallCloseEvent {
    public Listener listener;

    public static class Listener {
        public void onClose(CallStatus status, CallMetadata trailers) {
        }
    }
}
