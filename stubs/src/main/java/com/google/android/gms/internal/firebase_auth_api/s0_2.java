// Stand-in for a Firebase Auth internal interface; MultiCallback implements none of its methods.
package com.google.android.gms.internal.firebase_auth_api;

public interface s0_2 {
}
