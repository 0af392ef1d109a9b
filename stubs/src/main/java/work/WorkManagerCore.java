// Stand-in for a library WorkManager implementation: its database and work-spec dao.
package work;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

public class WorkManagerCore {
    public Database database;

    /**
     * Always null in this stub; WorkManager's getInstance returns the initialized instance or
     * throws.
     */
    public static WorkManagerCore getInstance(Context context) {
        return null;
    }

    public static class Database {
        public Dao workSpecDao() {
            return null;
        }
    }

    public static class Dao {
        public WorkSpec getWorkSpec(String id) {
            return null;
        }
    }
}
