// Stand-in: kotlin.jvm.functions.Function1 under a third renamed name.
package functions;
public interface ComposableSlot extends kotlin.jvm.functions.Function1<Object, Object> { }
