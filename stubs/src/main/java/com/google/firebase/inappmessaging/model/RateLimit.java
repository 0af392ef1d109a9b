// Stand-in for Firebase In-App Messaging's model RateLimit.
package com.google.firebase.inappmessaging.model;

public class RateLimit {
}
