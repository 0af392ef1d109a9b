// Stand-in for a library connection error listener.
package transport;

import java.io.IOException;

public interface ConnectionListener {
    void onError(IOException e);
}
