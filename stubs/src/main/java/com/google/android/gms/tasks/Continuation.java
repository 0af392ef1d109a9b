// Stand-in for Google Play services' com.google.android.gms.tasks.Continuation.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
