// Stand-in: androidx.compose.material3.AppBarKt under a second renamed name (X.Z_2 carries it).
package X;
public final class AppBarKt extends Z_2 { }
