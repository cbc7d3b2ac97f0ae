// Stand-in: androidx.compose.runtime.Updater.set under a second renamed name.
package runtime;
public final class Updater {
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        Object v = value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).map : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }
}
