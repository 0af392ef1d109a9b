// Stand-in for a library reactive action interface.
package reactive;

public interface ReactiveAction {
    void run();
}
