// Stand-in: androidx.compose.foundation.layout.RowScope under its renamed name.
package A;
public interface m0_2 extends androidx.compose.foundation.layout.RowScope { }
