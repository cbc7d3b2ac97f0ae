// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name.
package Q3;
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
