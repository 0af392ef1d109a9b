// Stand-in for a library connectivity state tracker.
package state;

import io.grpc.ConnectivityState;

public class StateTracker {
    public Object currentState;
    public Object listeners;

    public void updateState(ConnectivityState newState) {
    }
}
