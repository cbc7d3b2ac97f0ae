// Stand-in: kotlinx.serialization.internal PlatformKt under its renamed name; e is KClass.isInterface().
package L4;
public final class d0_2 {
    public static boolean e(kotlin.reflect.KClass<?> clazz) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).isInterface();
    }
}
