// Stand-in: the trace hooks of androidx.compose.runtime.ComposerKt under a third renamed name.
package runtime;
public final class ComposerKt {
    public static boolean isTraceInProgress() { return a0.o_2.f(); }
    public static void traceEventStart(String info) { a0.o_2.j(info); }
    public static void traceEventEnd() { a0.o_2.i(); }
}
