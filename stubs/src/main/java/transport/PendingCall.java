// Stand-in for a library pending call: its dispatcher.
package transport;

import io.grpc.ClientCall;
import io.grpc.Status;

public class PendingCall {
    public Dispatcher dispatcher;

    public static class Dispatcher {
        public void dispatchClose(ClientCall.Listener listener, Status status) {
        }
    }
}
