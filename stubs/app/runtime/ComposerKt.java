// Stand-in: the trace hooks of androidx.compose.runtime.ComposerKt under a fourth renamed name.
package app.runtime;
public final class ComposerKt {
    public static boolean isTraceInProgress() { return androidx.compose.runtime.ComposerKt.isTraceInProgress(); }
    public static void traceEventStart(String info) { androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info); }
    public static void traceEventEnd() { androidx.compose.runtime.ComposerKt.traceEventEnd(); }
}
