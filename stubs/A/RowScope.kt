// Stand-in: androidx.compose.foundation.layout.RowScope under a second renamed name (A.m0_2 carries it; n0_2 is one).
package A

interface RowScope : m0_2
