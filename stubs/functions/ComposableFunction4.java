// Stand-in: kotlin.jvm.functions.Function4 under a third renamed name (Y3.AnimatedContentFunction carries it).
package functions;
public interface ComposableFunction4 extends Y3.AnimatedContentFunction { }
