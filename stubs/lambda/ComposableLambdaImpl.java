// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its published name where the
// code builds it with the renamed ctor order (key, block, tracked); a lambda.ComposableLambda runs it
// (the composer the library hands over reaches the block as a runtime.ComposerImpl). Raw function
// types, so that it fits the published parameters the code hands it to.
package lambda;
@SuppressWarnings("rawtypes")
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final ComposableLambda lambda;
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { lambda = new ComposableLambda(key, block, tracked); }
    @Override public Object invoke(Object a, Object b) { return lambda.j(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return lambda.i(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return lambda.g(a, b, c, d); }
}
