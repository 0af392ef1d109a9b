// Stand-in for a library wrapper of a framework SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class FrameworkDatabase {
    public SQLiteDatabase delegate;

    /**
     * Empty in this stub, like the other two transaction methods; the framework wrapper forwards
     * each call to delegate.
     */
    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
