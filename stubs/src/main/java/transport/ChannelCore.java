// Stand-in for a library channel core (the fields its state updates use).
package transport;

import io.grpc.LoadBalancer.SubchannelPicker;

import state.StateTracker;

import java.util.concurrent.Executor;

public class ChannelCore {
    public StateTracker stateTracker;
    public Executor executor;
    public ChannelHelper activeHelper;
    public SubchannelPicker currentPicker;
    public Transport pendingTransport;
    public Logger channelLogger;

    public static class Transport {
        public void updatePicker(SubchannelPicker picker) {
        }
    }

    public static class Logger {
        public void log(int level, String message, Object... args) {
        }
    }
}
