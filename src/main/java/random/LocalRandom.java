/*
 * Gives Kotlin's platform-random base class the java.util.Random held in the storage object, and
 * the null check makes the call fail if nothing is stored.
 */
package random;

import com.google.android.gms.common.api.internal.n0_2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class LocalRandom extends AbstractPlatformRandom {

	// Per-thread storage holding the Random instance
	private final n0_2 storage = new n0_2(20);

	@Override
	public final Random getImpl() {
		Object random = storage.get();
		Intrinsics.checkNotNull(random, "implStorage.get()");
		return (Random) random;
	}

}
