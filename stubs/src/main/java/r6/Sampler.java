// Stand-in for a library sampler type (SamplerProvider's return type).
package r6;

public interface Sampler {
}
