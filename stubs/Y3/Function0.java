// Stand-in: kotlin.jvm.functions.Function0 under a second renamed name.
package Y3;
public interface Function0 extends kotlin.jvm.functions.Function0<Object> { }
