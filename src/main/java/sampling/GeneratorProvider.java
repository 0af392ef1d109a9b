/*
 * Declares one accessor through which callers obtain a ValueGenerator.
 */
package sampling;

import r6.ValueGenerator;

public interface GeneratorProvider {
    ValueGenerator getGenerator();
}
