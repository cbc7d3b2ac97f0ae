// Stand-in: kotlin.jvm.functions.Function3 under a third renamed name (Y3.Function3 carries it).
package functions;
public interface AnimatedContentFunction extends Y3.Function3 { }
