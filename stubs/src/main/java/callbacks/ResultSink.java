// Stand-in for a library result sink type (delivered through app.tasks2.ResultDelivery).
package callbacks;

public interface ResultSink {
}
