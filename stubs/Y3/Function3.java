// Stand-in: kotlin.jvm.functions.Function3 under a second renamed name.
package Y3;
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> { }
