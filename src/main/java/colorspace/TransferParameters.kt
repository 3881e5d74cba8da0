package colorspace

// Parameters of a parametric transfer function.
class TransferParameters(val a: Double, val b: Double, val c: Double, val d: Double, val e: Double)
