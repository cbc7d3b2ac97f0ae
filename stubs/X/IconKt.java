// Stand-in: androidx.compose.material3.IconKt.Icon(ImageVector, ...) under a second renamed name (a; see X.R4_2).
package X;
public final class IconKt extends R4_2 { }
