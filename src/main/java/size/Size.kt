package size

// A width and a height.
data class Size(val width: Dimension, val height: Dimension)
