// Stand-in: a merged static holder (Room getColumnIndexOrThrow, Dagger checkNotNullFromProvides, coroutine-context plus,
// g0 toPersistentMap, f0 toImmutableList, M listOf(one), T activity-compose rememberLauncherForActivityResult, a0 kotlinx.serialization
// serializerOrNull, b0 serializersForParameters, Q parametrizedSerializerOrNull).
package b4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** serializerOrNull() of a class, as the renamed serializer type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static H4.a_2 a0(kotlin.reflect.KClass clazz) {
        return H4.a_2.of(kotlinx.serialization.SerializersKt.serializerOrNull(clazz));
    }

    /** serializersForParameters(module, types, failOnMissing), as a list (null when a serializer is missing). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList b0(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifier), as the renamed serializer type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static H4.a_2 Q(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return H4.a_2.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier));
    }

    public static int E(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Object j(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher as c.l_2; an ActivityResult
     * reaches the app's callback as e.a_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.l_2 T(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 callback = result -> {
            onResult.invoke(result instanceof androidx.activity.result.ActivityResult ? new e.a_2((androidx.activity.result.ActivityResult) result) : result);
            return kotlin.Unit.INSTANCE;
        };
        return new c.l_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, composer, 0));
    }

    public static CoroutineContext S(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static l4.f_2 g0(java.util.Map<?, ?> map) {
        @SuppressWarnings("unchecked") java.util.Map<Object, Object> m = (java.util.Map<Object, Object>) map;
        return new M3.f_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(m));
    }

    /** f0: toImmutableList. */
    public static l4.b_2 f0(java.util.Collection<?> items) {
        @SuppressWarnings("unchecked") java.util.Collection<Object> c = (java.util.Collection<Object>) items;
        return new l4.ImmutableB_2(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(c));
    }

    public static java.util.List<Object> M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** hiltViewModel()'s createHiltViewModelFactory(owner): the Hilt view-model factory (F3.g_2). */
    public static F3.g_2 u(androidx.lifecycle.g0_2 owner, androidx.compose.runtime.Composer composer) {
        return new F3.g_2();
    }
}
