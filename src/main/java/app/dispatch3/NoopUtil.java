/*
 * Offers a static method that takes nothing, does nothing and returns nothing.
 */
package app.dispatch3;

public final class NoopUtil {

    public static void noop() {
    }
}
