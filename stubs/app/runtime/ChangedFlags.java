// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a further renamed name (a0.K0_2 carries it).
package app.runtime;
public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return a0.K0_2.a(flags); }
}
