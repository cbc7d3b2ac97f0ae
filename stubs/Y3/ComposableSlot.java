// Stand-in: kotlin.jvm.functions.Function1 under a second renamed name.
package Y3;
public interface ComposableSlot extends kotlin.jvm.functions.Function1<Object, Object> { }
