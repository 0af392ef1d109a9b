package app.lotto;

import app.lotto.fragment.FragmentRequest;
import app.tasks.BaseActivity;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.io.IOException;

public final class LottoFileDownloader extends BaseActivity {
    public StorageReference storageRef;

    /**
     * The name is used both as the remote object under "lottoai/" and as the local file name.
     * storageRef must be assigned before this call, because its dereference is outside both try
     * blocks.
     */
    public final void downloadFile(String str, FragmentRequest fragmentRequest) throws IOException {
        StorageReference child = this.storageRef.child("lottoai/".concat(str));
        try {
            File file = new File("/data/user/0/com.elrifen.lottoai/files/lottoai/");
            File file2 = new File(file, str);
            try {
                if (!file.exists()) {
                    // mkdirs creates any missing parent directories.
                    file.mkdirs();
                }
                // createNewFile returns false without throwing if the file already exists, and
                // getFile then writes the download to it.
                file2.createNewFile();
                // All three listeners receive the same request and name.
                child.getFile(file2).addOnSuccessListener(new GameDownloadSuccessListener(fragmentRequest, str)).addOnFailureListener(new FailureLogListener(fragmentRequest, str)).addOnProgressListener(new DownloadProgressListener(fragmentRequest, str));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
