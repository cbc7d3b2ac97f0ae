// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name.
package P3;
public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
