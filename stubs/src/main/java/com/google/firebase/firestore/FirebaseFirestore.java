// Stand-in for Cloud Firestore's FirebaseFirestore: a database of JSON files under the folder named by the system
// property lottoai.firestore.dir (document a/b is <root>/a/b.json, collection a/b/c is the folder <root>/a/b/c/).
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(path);
    }

    static File file(String path) {
        // With the property unset, the path resolves against the working directory.
        return new File(System.getProperty("lottoai.firestore.dir"), path);
    }
}
