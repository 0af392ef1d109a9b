// Stand-in for Firebase Auth's AuthResult: a type only.
package com.google.firebase.auth;

/**
 * No getUser, unlike Firebase.
 */
public interface AuthResult {
}
