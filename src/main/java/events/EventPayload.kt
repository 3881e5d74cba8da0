/*
 * Declares an empty payload class with no fields or methods.
 */
package events

class EventPayload
