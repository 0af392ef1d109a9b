// Stand-in for Google Play services' com.google.android.gms.tasks.SuccessContinuation.
package com.google.android.gms.tasks;

/**
 * No then method, unlike Play services.
 */
public interface SuccessContinuation {
}
