// Stand-in: kotlin.Unit under a third renamed name.
package core;
public final class UnitValue { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; }
