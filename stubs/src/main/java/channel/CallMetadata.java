// Stand-in for a library channel type (CallMetadata).
package channel;

public class CallMetadata {
}
