/*
 * Declares one accessor through which callers obtain a Sampler.
 */
package sampling;

import r6.Sampler;

public interface SamplerProvider {
    Sampler getSampler();
}
