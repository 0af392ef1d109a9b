/*
 * Fetches a named file from Firebase Storage under the "lottoai/" prefix into a fixed local
 * directory, then routes the download task's success, failure and progress callbacks to listeners
 * given the request and file name.
 */
package app.lotto;

import app.lotto.fragment.FragmentRequest;
import app.tasks.BaseActivity;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.io.IOException;

public final class LottoFileDownloader extends BaseActivity {
    /**
     * Must be assigned before downloadFile runs, since that method dereferences it directly.
     */
    public StorageReference storageRef;

    public final void downloadFile(String fileName, FragmentRequest fragmentRequest) throws IOException {
        StorageReference child = this.storageRef.child("lottoai/".concat(fileName));
        try {
            File lottoDir = new File("/data/user/0/com.elrifen.lottoai/files/lottoai/");
            File localFile = new File(lottoDir, fileName);
            try {
                // Creates the folder and any missing parents so createNewFile can succeed.
                if (!lottoDir.exists()) {
                    lottoDir.mkdirs();
                }
                localFile.createNewFile();
                // The download is asynchronous: this method returns before any listener fires.
                child.getFile(localFile).addOnSuccessListener(new GameDownloadSuccessListener(fragmentRequest, fileName)).addOnFailureListener(new FailureLogListener(fragmentRequest, fileName)).addOnProgressListener(new DownloadProgressListener(fragmentRequest, fileName));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
