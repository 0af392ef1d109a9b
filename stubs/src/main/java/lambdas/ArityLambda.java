// Stand-in for a library lambda base class with an arity.
package lambdas;

public abstract class ArityLambda {
    public ArityLambda(int arity) {
    }
}
