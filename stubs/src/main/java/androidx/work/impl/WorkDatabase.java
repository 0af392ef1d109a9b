// Stand-in for WorkManager's WorkDatabase: its work-spec dao.
package androidx.work.impl;

import model.WorkEntry;

public class WorkDatabase {
    public Dao n() {
        return null;
    }

    public static class Dao {
        public WorkEntry m(String id) {
            return null;
        }
    }
}
