// Stand-in for a library result sink: takes the result a handler posts back.
package callbacks;

public interface ResultSink {
    void deliver(Object result);
}
