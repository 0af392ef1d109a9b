/*
 * Routes a task completion to one of four handlers chosen by the type number and casts the stored
 * target to the class that handler expects. Type 0 reports a version check to MainActivity.
 */
package com.elrifen.lottoai;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.a0_2;
import com.google.firebase.messaging.c0_2;

import java.util.concurrent.ScheduledFuture;

public final class CompleteListener implements OnCompleteListener {
    public final Object target;
    public final int type;
    public CompleteListener(final Object target, final int type) {
        this.target = target;
        this.type = type;
    }
    @Override
    public final void onComplete(Task task) {
        switch (this.type) {
            case 0:
                MainActivity.onVersionCheckComplete((MainActivity) target, task);
                return;
            case 1:
                a0_2.a((Intent) target);
                return;
            case 2:
                ((c0_2) target).b.trySetResult(null);
                return;
            // Any type above 2 cancels the stored ScheduledFuture without interrupting it if it is
            // already running.
            default:
                ((ScheduledFuture) target).cancel(false);
        }
    }
}
