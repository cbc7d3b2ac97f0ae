// Stand-in: androidx.compose.ui.layout.ContentScale under its renamed name; a_2.a is Crop.
package K0;
public final class q_2 {
    public static final class a_2 {
        public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
