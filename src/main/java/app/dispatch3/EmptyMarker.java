/*
 * Declares a final class whose body is empty, with no members beyond the default constructor.
 */
package app.dispatch3;

public final class EmptyMarker {
}
