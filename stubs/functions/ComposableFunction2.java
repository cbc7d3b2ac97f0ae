// Stand-in: kotlin.jvm.functions.Function2 under a third renamed name.
package functions;
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
