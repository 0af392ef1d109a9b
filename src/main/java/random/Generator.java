package random;

import t7.RandomSources;

public abstract class Generator {

	/**
	 * Created before delegate is set; its calls work only after class initialization completes.
	 */
	public static final SerializedSource serialized = new SerializedSource();

	// Implementation that the serializable instance forwards its calls to
	public static final Generator delegate = RandomSources.instance.defaultGenerator();

	public abstract int getFirstValue();

	public abstract int getSecondValue();

}
