// Stand-in for a library one-argument function interface.
package functions;

public interface UnaryFunction {
    Object invoke(Object value);
}
