/*
 * Declares a final subclass of r3_2 that code outside the class cannot instantiate.
 */
package kotlin.io.path;

public final class u0_2 extends r3_2 {
  private u0_2() {}
}
