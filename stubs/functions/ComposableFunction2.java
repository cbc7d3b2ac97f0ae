// Stand-in: kotlin.jvm.functions.Function2 under a third renamed name (Y3.ComposableFunction2 carries it).
package functions;
public interface ComposableFunction2 extends Y3.ComposableFunction2 { }
