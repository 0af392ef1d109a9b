// Stand-in for Firebase Components' ComponentRegistrar.
package com.google.firebase.components;

public interface ComponentRegistrar {
}
