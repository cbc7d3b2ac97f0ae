// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its published name where the
// code builds it with the renamed ctor order (key, block, tracked): a lambda.ComposableLambda.
package lambda

class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) : ComposableLambda(key, block, tracked)
