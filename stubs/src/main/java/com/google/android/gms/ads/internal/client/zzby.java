// Stand-in for an obfuscated Mobile Ads client type.
package com.google.android.gms.ads.internal.client;

public class zzby {
}
