// Stand-in for Firebase Auth's FirebaseAuth: anonymous sign-in succeeds with a local user unless a test set a failure.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static Exception signInFailure;
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Test-facing: later sign-ins fail with e; null makes them succeed again. */
    public static void setSignInFailure(Exception e) {
        signInFailure = e;
    }

    public Task<AuthResult> signInAnonymously() {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        // Completes before returning, with no network call, and the user is not kept across app
        // launches as in Firebase.
        if (signInFailure != null) {
            source.setException(signInFailure);
        } else {
            currentUser = new FirebaseUser();
            source.setResult(new AuthResult() {
            });
        }
        return source.getTask();
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
