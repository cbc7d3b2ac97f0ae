// Stand-in: androidx.compose.foundation.layout.RowScope under its renamed name. The library's row
// scope (the stateless RowScopeInstance) reaches the app's code as n0_2.a.
package A;
public interface m0_2 extends androidx.compose.foundation.layout.RowScope {
    static m0_2 of(androidx.compose.foundation.layout.RowScope scope) { return scope instanceof m0_2 ? (m0_2) scope : n0_2.a; }
}
