package app.bundle

// Data carried with an event.
class EventData
