package font

/** Stands in for Compose's FontSynthesis: which of weight (1) and style (2) may be synthesized. */
class SynthesisValue(@JvmField val value: Int)
