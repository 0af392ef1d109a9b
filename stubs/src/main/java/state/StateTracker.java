// Stand-in for a library connectivity state tracker.
package state;

import channel.UkLottoRow;

public class StateTracker {
    public Object currentState;
    public Object listeners;

    public void updateState(UkLottoRow newState) {
    }
}
