// Stand-in: kotlin.jvm.functions.Function2 under a second renamed name.
package Y3;
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
