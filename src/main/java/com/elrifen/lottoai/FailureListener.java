/*
 * Routes a task failure by type number. Type 0 passes the exception to
 * MainActivity.onInitialFetchError with the stored activity, and any other type hands the stored
 * StreamEmitter and the exception to InAppMessageStreamManager.t.
 */
package com.elrifen.lottoai;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

import inapp.StreamEmitter;

public final class FailureListener implements OnFailureListener {
    public final Object target;
    public final int type;

    public FailureListener(final Object target, final int type){
        this.type = type;
        this.target = target;
    }
    @Override
    public final void onFailure(Exception e) {
        switch (type) {
            case 0:
                MainActivity.onInitialFetchError((MainActivity) target, e);
                return;
            default:
                InAppMessageStreamManager.t((StreamEmitter) target, e);
        }
    }
}
