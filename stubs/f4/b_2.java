// Stand-in: kotlin.reflect.KClass under its renamed name; c() is simpleName.
package f4;
public interface b_2 extends kotlin.reflect.KClass<Object> {
    default String c() { return getSimpleName(); }
}
