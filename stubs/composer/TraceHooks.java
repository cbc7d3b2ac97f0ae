// Stand-in: the trace hooks of androidx.compose.runtime.ComposerKt under a second renamed name.
package composer;
public final class TraceHooks {
    public static boolean isTracing() { return a0.o_2.f(); }
    public static void beginTrace(String info) { a0.o_2.j(info); }
    public static void endTrace() { a0.o_2.i(); }
}
