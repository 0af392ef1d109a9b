// Stand-in for a library work-constraints tracker.
package constraints;

import android.content.Context;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.Collection;

public class ConstraintsTracker {
    public ConstraintsTracker(Context context, Object taskExecutor, ConstraintTrackingWorker callback) {
    }

    public void replace(Collection workSpecs) {
    }

    /**
     * Always false in this stub, for any id, since replace stores nothing; the library tracker
     * answers from the work specs given to replace.
     */
    public boolean areAllConstraintsMet(String id) {
        return false;
    }
}
