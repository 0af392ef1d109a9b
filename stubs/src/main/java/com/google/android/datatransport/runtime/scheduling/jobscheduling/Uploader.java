// Stand-in for Google datatransport's Uploader.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.Map;

public class Uploader {
    public static Object g(Uploader uploader, Iterable events) {
        return null;
    }

    public static Object c(Uploader uploader, Map counts) {
        return null;
    }
}
