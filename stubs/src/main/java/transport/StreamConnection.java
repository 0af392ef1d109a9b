// Stand-in for a library stream connection: its source, streams and listener.
package transport;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamConnection {
    public Object source;
    public InputStream input;
    public OutputStream output;
    public Object listener;
}
