/*
 * Declares one method that supplies an untyped value and takes no arguments.
 */
package functional;

import B2.e_2;

public interface Producer extends e_2 {
  Object produce();
}
