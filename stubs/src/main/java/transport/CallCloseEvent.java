// Stand-in for a library call-close event: its listener.
package transport;

import io.grpc.ClientCall;

public class CallCloseEvent {
    public ClientCall.Listener listener;
}
