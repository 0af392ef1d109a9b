package app.lotto;

import app.lotto.fragment.FragmentRequest;

import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;

public final class DownloadProgressListener implements OnProgressListener {
    public final ResultHolder owner;

    /**
     * Only the owner is stored, and the fileName argument is dropped. The assignment needs
     * FragmentRequest to be a ResultHolder.
     */
    public DownloadProgressListener(FragmentRequest owner, String fileName) {
        this.owner = owner;
    }

    @Override
    public final void onProgress(Object obj) {
        FileDownloadTask.TaskSnapshot taskSnapshot = (FileDownloadTask.TaskSnapshot) obj;
        taskSnapshot.getBytesTransferred();
        taskSnapshot.getTotalByteCount();
    }
}
