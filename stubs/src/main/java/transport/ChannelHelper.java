// Stand-in for a library channel helper: its owner.
package transport;

public class ChannelHelper {
    public ChannelCore owner;
}
