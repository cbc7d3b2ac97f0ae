// Stand-in: androidx.compose.runtime.internal.ComposableLambda (the interface) under a renamed name;
// i0.f_2 (ComposableLambdaImpl) is one.
package i0

interface ComposableLambda : Y3.e_2
