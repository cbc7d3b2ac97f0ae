// Stand-in: kotlin.jvm.internal.Reflection under its renamed name (a: getOrCreateKotlinClass).
package Z3;
public final class x_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
