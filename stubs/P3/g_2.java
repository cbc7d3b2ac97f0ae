// Stand-in: kotlin.coroutines.CoroutineContext.Element under its renamed name.
package P3;
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
