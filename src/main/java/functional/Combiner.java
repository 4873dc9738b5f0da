/*
 * Declares one method that merges two untyped values into a single result.
 */
package functional;

import B2.e_2;

public interface Combiner extends e_2 {
  Object combine(Object first, Object second);
}
