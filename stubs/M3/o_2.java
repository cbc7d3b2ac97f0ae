// Stand-in: kotlin.collections.CollectionsKt.joinToString with its defaults (mask 63: ", ", no
// prefix, postfix or transform) under a renamed name.
package M3;
public final class o_2 {
    public static String L0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
