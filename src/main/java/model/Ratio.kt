package model

/** A ratio of two whole numbers (numerator / denominator). */
class Ratio(@JvmField val numerator: Int, @JvmField val denominator: Int)
