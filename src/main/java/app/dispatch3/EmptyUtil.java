/*
 * Declares an empty final class that has no state and no methods.
 */
package app.dispatch3;

public final class EmptyUtil {
}
