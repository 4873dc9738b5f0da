/*
 * Declares one method that maps four untyped arguments to one result.
 */
package functional;

import B2.e_2;

public interface Transformer4 extends e_2 {
  Object transform(Object first, Object second, Object third, Object fourth);
}
