package colorspace

// An RGB colour space: its component range and its transfer function.
class RgbSpace(val min: Double, val max: Double, val transferFunction: DoubleTransform)
