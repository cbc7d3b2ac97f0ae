// Stand-in: kotlinx.coroutines.android.HandlerContext under its renamed name (only its handler f is read).
package r4;
public abstract class e_2 {
    public android.os.Handler f;
}
