// Stand-in for Cloud Firestore's BundleMetadata.
package com.google.firebase.firestore.bundle;

public class BundleMetadata {
}
