// Stand-in for Firebase In-App Messaging's InstallationIdResult.
package com.google.firebase.inappmessaging.internal;

public class InstallationIdResult {
}
