package reflection

// Reads a property by reflection.
interface PropertyAccessor
