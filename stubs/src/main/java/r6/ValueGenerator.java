// Stand-in for a library value-generator type (GeneratorProvider's return type).
package r6;

public interface ValueGenerator {
}
