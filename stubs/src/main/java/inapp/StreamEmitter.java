// Stand-in for a library stream emitter type (In-App Messaging's campaign stream).
package inapp;

public interface StreamEmitter {
}
