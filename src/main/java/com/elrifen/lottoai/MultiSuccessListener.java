/*
 * Routes a task's success result to one of four static handlers chosen by kind. It passes the
 * three objects stored at construction as the first arguments and the result as the last. Kind 0
 * goes to MainActivity.onInitialFetchSuccess, kinds 1 and 2 go to MetricsLoggerClient.d and
 * MetricsLoggerClient.b, and any other kind goes to StorageTask.a.
 */
package com.elrifen.lottoai;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.storage.StorageTask;

import java.util.List;

public final class MultiSuccessListener implements OnSuccessListener {
    public final Object second, first, third;
    public final int kind;
    /**
     * Each handler casts first, second, third and the result to its own types, so a set of objects
     * that does not match kind throws ClassCastException in onSuccess.
     */
    public MultiSuccessListener(final int kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onSuccess(Object object) {
        switch (kind) {
            case 0:
                MainActivity.onInitialFetchSuccess((MainActivity) first, (List) second, (String) third, (List) object);
                break;
            case 1:
                MetricsLoggerClient.d(
                        (MetricsLoggerClient) first, (InAppMessage) second, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) third, (String) object);
                break;
            case 2:
                MetricsLoggerClient.b((MetricsLoggerClient) first, (InAppMessage) second, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) third, (String) object);
                break;
            default:
                StorageTask.a((SuccessContinuation) first, (TaskCompletionSource) second, (CancellationTokenSource) third, (StorageTask.ProvideError) object);
        }
    }
}
