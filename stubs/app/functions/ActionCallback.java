// Stand-in: kotlin.jvm.functions.Function0 under a third renamed name (Y3.ActionCallback carries it).
package app.functions;
public interface ActionCallback extends Y3.ActionCallback { }
