// Stand-in for an obfuscated Firebase Messaging request deduplicator: its map b of pending requests.
package com.google.firebase.messaging;

import java.util.Map;

public class p_2 {
    public Map b;
}
