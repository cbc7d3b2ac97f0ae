// Stand-in: androidx.compose.runtime.Composer under a fourth renamed name (a0.l_2 implements it).
package app.runtime;
public interface Composer extends androidx.compose.runtime.Composer {
}
