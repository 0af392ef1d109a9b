// Stand-in for Firebase In-App Messaging's RateLimitProto (its nested message types only).
package com.google.firebase.inappmessaging.internal;

public class RateLimitProto {
    public static class RateLimit {
    }

    public static class Counter {
    }
}
