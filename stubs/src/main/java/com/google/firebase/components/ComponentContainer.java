// Stand-in for Firebase Components' ComponentContainer.
package com.google.firebase.components;

public interface ComponentContainer {
}
