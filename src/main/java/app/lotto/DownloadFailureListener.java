/*
 * Handles a failed file download: it logs the file name and stack trace, bumps the batch's shared
 * counter, and calls the owner's callback, if one is set, when that increment reaches total.
 */
package app.lotto;

import com.elrifen.lottoai.MultiCallback;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadFailureListener implements OnFailureListener {
    public final DownloadJob owner;
    public final String fileName;
    /**
     * The same instance must go to every listener of the batch; incrementAndGet hands each call a
     * distinct value, so at most one call sees total.
     */
    public final AtomicInteger counter;
    public final int total;

    public DownloadFailureListener(DownloadJob owner, String fileName, AtomicInteger counter, int total) {
        this.owner = owner;
        this.fileName = fileName;
        this.counter = counter;
        this.total = total;
    }

    @Override
    public final void onFailure(Exception exc) {
        System.out.println("\ub2e4\uc6b4\ub85c\ub4dc \uc2e4\ud328: " + this.fileName);
        exc.printStackTrace();
        // a failed download still counts towards the total
        if (this.counter.incrementAndGet() == this.total) {
            MultiCallback callback = this.owner.callback;
            if (callback != null) {
                callback.onDownloadsFinished();
            }
        }
    }
}
