// Stand-in: androidx.compose.foundation.layout.Arrangement under a third renamed name.
package layout;
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
