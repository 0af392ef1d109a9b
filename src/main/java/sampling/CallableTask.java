/*
 * Subinterface of the raw Callable type that declares no further methods.
 */
package sampling;

import java.util.concurrent.Callable;

public interface CallableTask extends Callable {
}
