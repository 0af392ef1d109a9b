// Stand-in for WorkManager's WorkSpec.
package androidx.work.impl.model;

public class WorkSpec {
    /**
     * This always returns false here, whereas WorkManager returns true when the constraints differ
     * from Constraints.NONE.
     */
    public boolean hasConstraints() {
        return false;
    }
}
