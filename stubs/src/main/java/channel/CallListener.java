// Stand-in for a library channel type (CallListener).
package channel;

public class CallListener {
}
