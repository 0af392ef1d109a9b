// Stand-in for a library reactive function interface.
package reactive;

public interface ReactiveFunction {
    Object apply(Object value);
}
