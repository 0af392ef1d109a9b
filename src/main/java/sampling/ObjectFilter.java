/*
 * Adds to Filter one accepts method that tests any Object and returns a boolean.
 */
package sampling;

import r6.Filter;

public interface ObjectFilter extends Filter {

    boolean accepts(Object value);
}
