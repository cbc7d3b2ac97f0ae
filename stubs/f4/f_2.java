// Stand-in: kotlin.reflect.KType under its renamed name.
package f4;
public interface f_2 extends kotlin.reflect.KType {
}
