// Stand-in for Firebase In-App Messaging's model Action.
package com.google.firebase.inappmessaging.model;

public class Action {
}
