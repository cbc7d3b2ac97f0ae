// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its renamed name (also a P3.g_2 context element).
package q4;
public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher implements P3.g_2 { }
