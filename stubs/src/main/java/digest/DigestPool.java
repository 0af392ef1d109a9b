// Stand-in for an image library's pool of digest holders; no behaviour.
package digest;

import factory.ObjectFactory;

public class DigestPool {
    public DigestPool(ObjectFactory factory) {
    }
}
