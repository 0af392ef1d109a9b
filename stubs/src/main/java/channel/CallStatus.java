// Stand-in for a library channel type (CallStatus).
package channel;

public class CallStatus {
}
