// Stand-in for an image library's delegating model loader; no behaviour.
package model;

import loader.Loader;

public class DelegateLoader implements Loader {
    public DelegateLoader(Object source) {
    }
}
