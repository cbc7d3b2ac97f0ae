// Stand-in: kotlin.reflect.KProperty under its renamed name.
package f4;
public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
