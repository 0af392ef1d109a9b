// Stand-in for an image library's encoder: the method MultiCallback implements.
package codec;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, Options options);
}
