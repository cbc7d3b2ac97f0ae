// Stand-in: kotlinx.coroutines.BuildersKt.launch (with its defaults: mask 3) under a renamed name.
package q4;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    public static Job r(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
