package random;

import com.google.android.gms.common.api.internal.n0_2;

import java.util.Random;

import l6.UkLottoRow;

public final class LocalRandom extends RandomBase {

	// Per-thread storage holding the Random instance
	private final n0_2 storage = new n0_2(20);

	@Override
	public final Random getRandom() {
		// The cast below throws ClassCastException if the stored value is not a Random.
		Object random = storage.get();
		UkLottoRow.checkNotNull(random, "implStorage.get()");
		return (Random) random;
	}

}
