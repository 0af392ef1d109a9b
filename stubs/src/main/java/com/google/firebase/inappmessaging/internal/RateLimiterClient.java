// Stand-in for Firebase In-App Messaging's RateLimiterClient.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.model.RateLimit;

public class RateLimiterClient {
    public static void d(RateLimiterClient client, RateLimitProto.RateLimit limits) {
    }

    public static Object c(RateLimitProto.RateLimit limits, RateLimit rateLimit, RateLimitProto.Counter counter) {
        return null;
    }
}
