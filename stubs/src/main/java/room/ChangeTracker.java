// Stand-in for a library Room invalidation tracker (the fields and calls of its refresh step).
package room;

import android.database.Cursor;

import collection.IterableMap;

import com.google.android.gms.internal.vision.c_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ChangeTracker {
    public Database database;
    public Statement cleanupStatement;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean();
    public IterableMap observerMap;

    /**
     * Always false; Room's tracker returns true once the database is open and initialized.
     */
    public boolean ensureInitialization() {
        return false;
    }

    public static class Database {
        public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
        public OpenHelper openHelper;
        public boolean writeAheadLoggingEnabled;

        public Cursor query(c_2 query) {
            return null;
        }
    }

    public static class OpenHelper {
        public Object getWritableDatabase() {
            return null;
        }
    }

    public static class Statement {
        public int executeUpdateDelete() {
            return 0;
        }
    }
}
