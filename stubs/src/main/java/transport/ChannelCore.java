// Stand-in for a library channel core (the fields its state updates use).
package transport;

import picking.PickerSnapshot;

import state.StateTracker;

import java.util.concurrent.Executor;

public class ChannelCore {
    public StateTracker stateTracker;
    public Executor executor;
    public ChannelHelper activeHelper;
    public PickerSnapshot currentPicker;
    public Transport pendingTransport;
    public Logger channelLogger;

    public static class Transport {
        public void updatePicker(PickerSnapshot picker) {
        }
    }

    public static class Logger {
        public void log(int level, String message, Object... args) {
        }
    }
}
