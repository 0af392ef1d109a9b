// Stand-in for a library pending call: its dispatcher.
package transport;

import channel.CallListener;
import channel.CallStatus;

public class PendingCall {
    public Dispatcher dispatcher;

    public static class Dispatcher {
        public void dispatchClose(CallListener listener, CallStatus status) {
        }
    }
}
