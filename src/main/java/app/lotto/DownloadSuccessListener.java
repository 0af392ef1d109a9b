/*
 * Handles a finished file download: it logs the file name, then bumps the counter shared by every
 * listener of the batch. Only the call whose incremented value equals total invokes the owner's
 * callback, so the callback fires once the last file of the batch is done, whichever listener gets
 * there.
 */
package app.lotto;

import com.elrifen.lottoai.MultiCallback;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;

import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadSuccessListener implements OnSuccessListener {
    public final DownloadJob owner;
    public final String fileName;
    public final AtomicInteger counter;
    public final int total;

    public DownloadSuccessListener(DownloadJob owner, String fileName, AtomicInteger counter, int total) {
        this.owner = owner;
        this.fileName = fileName;
        this.counter = counter;
        this.total = total;
    }

    @Override
    public final void onSuccess(Object obj) {
        FileDownloadTask.TaskSnapshot taskSnapshot = (FileDownloadTask.TaskSnapshot) obj;
        System.out.println("\ub2e4\uc6b4\ub85c\ub4dc \uc131\uacf5: " + this.fileName);
        // notify once every download has finished
        if (this.counter.incrementAndGet() == this.total) {
            // Read when the last file finishes; null means nobody is told.
            MultiCallback callback = this.owner.callback;
            if (callback != null) {
                callback.onDownloadsFinished();
            }
        }
    }
}
