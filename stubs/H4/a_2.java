// Stand-in: kotlinx.serialization.KSerializer under its renamed name.
package H4;
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
