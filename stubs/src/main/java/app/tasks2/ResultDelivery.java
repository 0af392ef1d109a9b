// Stand-in for a library result sink interface; callbacks.ResultSink under its delivering name.
package app.tasks2;

import callbacks.ResultSink;

public interface ResultDelivery extends ResultSink {
    void deliver(Object result);
}
