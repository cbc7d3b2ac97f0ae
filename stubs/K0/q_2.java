// Stand-in: androidx.compose.ui.layout.ContentScale's companion under its renamed name (a Crop).
package K0;
public final class q_2 {
    public static final class a_2 {
        public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
