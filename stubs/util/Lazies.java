// Stand-in: kotlin.LazyKt under a renamed name.
package util;
public final class Lazies {
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
