// Stand-in for a Firebase Auth internal type (only a parameter type); no members.
package com.google.android.gms.internal.firebase_auth_api;

public class zzacm {
}
