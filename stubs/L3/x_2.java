// Stand-in: kotlin.Unit under its renamed name.
package L3;
public final class x_2 { public static final kotlin.Unit a = kotlin.Unit.INSTANCE; }
