package app.bundle

class EventDetails
