// Stand-in for Cloud Firestore's BundledQuery proto.
package com.google.firestore.bundle;

import com.google.protobuf.InvalidProtocolBufferException;

public class BundledQuery {
    public static BundledQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Always null, unlike generated protobuf parsing, which returns a message or throws.
        return null;
    }
}
