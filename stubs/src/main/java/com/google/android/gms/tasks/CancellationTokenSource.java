// Stand-in for Google Play services' com.google.android.gms.tasks.CancellationTokenSource: a type only.
package com.google.android.gms.tasks;

/**
 * No getToken or cancel, unlike Play services.
 */
public class CancellationTokenSource {
}
