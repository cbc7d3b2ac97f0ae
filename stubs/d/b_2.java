// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its renamed name; the
// context handed over is the activity itself, a(b.l_2) receives it.
package d;
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.l_2 activity);
    @Override default void onContextAvailable(android.content.Context context) { a((b.l_2) context); }
}
