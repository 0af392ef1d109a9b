// Stand-in for Firebase Auth's FirebaseUser: the local user of a successful sign-in, a type only.
package com.google.firebase.auth;

/**
 * No getUid or other members, unlike Firebase.
 */
public class FirebaseUser {
}
