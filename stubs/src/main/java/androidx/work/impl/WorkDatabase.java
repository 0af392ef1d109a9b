// Stand-in for WorkManager's WorkDatabase: its work-spec dao.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;

public class WorkDatabase {
    public Dao n() {
        return null;
    }

    public static class Dao {
        public WorkSpec m(String id) {
            return null;
        }
    }
}
