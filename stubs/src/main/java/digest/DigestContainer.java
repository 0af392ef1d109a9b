// Stand-in for an image library's holder of a MessageDigest.
package digest;

import java.security.MessageDigest;

public class DigestContainer {
    private final MessageDigest digest;

    public DigestContainer(MessageDigest digest) {
        this.digest = digest;
    }
}
