/*
 * Serializable Generator that forwards both value getters to the static delegate and keeps no
 * state itself.
 */
package random;

import java.io.Serializable;

public final class SerializedSource extends Generator implements Serializable {

	@Override
	public final int getFirstValue() {
		return delegate.getFirstValue();
	}

	@Override
	public final int getSecondValue() {
		return delegate.getSecondValue();
	}

}
