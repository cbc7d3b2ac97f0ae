// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under a second renamed name (a: updateChangedFlags; see a0.K0_2).
package a0;
public final class RecomposeScopeImplKt {
    public static int a(int flags) { return K0_2.a(flags); }
}
