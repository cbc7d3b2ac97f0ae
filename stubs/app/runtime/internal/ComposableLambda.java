// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a further renamed name
// (i0.f_2 carries the members).
package app.runtime.internal;
public class ComposableLambda extends i0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
