// Stand-in for Firebase In-App Messaging Display's BindingWrapper.
package com.google.firebase.inappmessaging.display.internal.bindingwrappers;

public class BindingWrapper {
}
