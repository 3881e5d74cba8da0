package app.events

// The set of events that were dispatched in one round.
class EventFlags
