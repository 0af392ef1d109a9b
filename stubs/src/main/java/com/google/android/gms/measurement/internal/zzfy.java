// Stand-in for a Play services measurement internal that hands out log channels; no behaviour.
package com.google.android.gms.measurement.internal;

public class zzfy {
    public Logs zzay() {
        return null;
    }

    public static class Logs {
        public Channel zzd() {
            return null;
        }

        public Channel zzk() {
            return null;
        }

        public Channel zzj() {
            return null;
        }
    }

    public static class Channel {
        public void zza(String message) {
        }
    }
}
