// Stand-in for an image library's recyclable buffered stream: buffers in an array from the pool so mark/reset
// work, and gives the array back on release.
package stream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import buffer.ArrayPool;

public class RewindableInputStream extends BufferedInputStream {
    private final ArrayPool pool;

    public RewindableInputStream(InputStream in, ArrayPool pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = (byte[]) pool.get(byte[].class, 65536);
    }

    @Override
    public synchronized void reset() {
        try {
            // Unlike BufferedInputStream, whose reset throws a checked IOException, this stub
            // rethrows it unchecked.
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Gives the buffer back to the pool; the stream is not read afterwards. */
    public synchronized void release() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
