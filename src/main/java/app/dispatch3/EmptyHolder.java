/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.dispatch3;

public final class EmptyHolder {
}
