// Stand-in for a library cancellable continuation type.
package jobs;

import continuation.Resumable;

public interface CancellableWaiter extends Resumable {
}
