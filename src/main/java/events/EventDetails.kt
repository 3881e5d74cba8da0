/*
 * Declares an empty event details class with no state or behaviour.
 */
package events

class EventDetails
