// Adapter: one of the compiled code's names for ComposableLambdaImpl (see a0.e_2).
package compose

class ComposableLambda(key: Int, tracked: Boolean, block: Any) : a0.e_2(key, tracked, block)
