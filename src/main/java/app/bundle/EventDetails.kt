package app.bundle

// Details of an event.
class EventDetails
