// Stand-in: androidx.compose.runtime.ComposerKt under a second renamed name (trace hooks; a0.o_2 carries them).
package a0;
public final class ComposerKt {
    public static boolean f() { return o_2.f(); }
    public static void j(String info) { o_2.j(info); }
    public static void i() { o_2.i(); }
    public static boolean isTraceInProgress() { return o_2.f(); }
    public static void traceEventStart(String info) { o_2.j(info); }
    public static void traceEventEnd() { o_2.i(); }
}
