/*
 * Declares a notifier with a nested Listener interface that has no methods.
 */
package state

class StateNotifier {
    interface Listener
}
