// Stand-in: kotlin.jvm.internal.FunctionBase under its renamed name (the nav destinations' onBack);
// navigation.NavCallback is one.
package base;
public interface FunctionBase extends kotlin.Function<Object> { }
