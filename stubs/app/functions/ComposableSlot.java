// Stand-in: kotlin.jvm.functions.Function1 under a third renamed name (Y3.ComposableSlot carries it).
package app.functions;
public interface ComposableSlot extends Y3.ComposableSlot { }
