/*
 * Handles the result of an anonymous sign-in task for the Splash screen. On success it starts
 * downloads of a fixed list of lottery CSV files from Firebase Storage into a "lottoai" folder
 * under the app's internal files directory. On failure it logs the error and shows a toast. Each
 * download gets its success and failure listeners, and every listener is handed the same
 * DownloadJob, the same AtomicInteger counter and the same total.
 */
package com.elrifen.lottoai;

import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.lotto.DownloadFailureListener;
import app.lotto.DownloadSuccessListener;
import app.lotto.DownloadJob;

public final class AuthCompleteDownloader implements OnCompleteListener {
    public final Splash activity;
    public final FirebaseAuth auth;

    public AuthCompleteDownloader(
            Splash activity,
            FirebaseAuth mAuth
    ) {
        this.activity = activity;
        this.auth = mAuth;
    }

    @Override
    public final void onComplete(Task task) {
        // The activity is needed for the files directory on success and for the toast on failure.
        Splash activity = this.activity;
        if (task.isSuccessful()) {
            Log.d("Ad", "signInAnonymously:success");
            this.auth.getCurrentUser();

            DownloadJob downloadJob = new DownloadJob();
            List<String> fileNames = Arrays.asList("lottodata.csv", "Lotto 6.csv",
                    "Lotto 7.csv", "Mini Loto.csv", "Supreme ToTo.csv",
                    "Fantasy 5 California.csv", "Mega Millions.csv",
                    "New York Lotto.csv", "New York Take 5.csv", "Powerball USA.csv",
                    "Lotto UK.csv", "Set for Life UK.csv", "Thunder ball.csv",
                    "EuroJackpot.csv", "EuroMillions.csv", "SuperLotto_Plus.csv",
                    "SA_LOTTO.csv", "SA_PowerBall.csv");
            downloadJob.files = fileNames;
            downloadJob.callback = new MultiCallback(this, 1);
            Log.d("Ad", "Starting file downloads...");
            // With the names listed above, totalFiles is 18, one for each CSV.
            int totalFiles = fileNames.size();
            // One counter is shared by every listener. The listeners are created here and the
            // downloads run asynchronously, so an atomic type is used rather than a plain int.
            AtomicInteger counter = new AtomicInteger(0);
            for (String fileName : fileNames) {
                // Each remote object is looked up at "lottoai/" plus the file name, and the local
                // copy keeps the same name.
                StorageReference fileRef = FirebaseStorage.getInstance().getReference().child("lottoai/" + fileName);
                File lottoDir = new File(activity.getFilesDir(), "lottoai");
                File localFile = new File(lottoDir, fileName);
                // The directory check runs on every iteration, but mkdirs only creates the folder
                // the first time. If it fails, the failure is only printed and the download is
                // still attempted.
                if (!lottoDir.exists()) {
                    boolean created = lottoDir.mkdirs();
                    if (created) {
                        System.out.println("Directory created successfully");
                    } else {
                        System.out.println("Failed to create directory");
                    }
                }
                // getFile returns at once, so the loop ends before any file has finished
                // downloading.
                fileRef.getFile(localFile).addOnSuccessListener(new DownloadSuccessListener(downloadJob, fileName, counter, totalFiles)).addOnFailureListener(new DownloadFailureListener(downloadJob, fileName, counter, totalFiles));
            }
        } else {
            Log.w("Ad", "signInAnonymously:failure", task.getException());
            // Nothing is retried after a failure, and no download is started.
            Toast.makeText(activity, "Authentication failed. Cannot proceed.", Toast.LENGTH_LONG).show();
        }
    }
}
