// Stand-in: the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay, under its renamed name.
package r4;
public interface d_2 extends Runnable { }
