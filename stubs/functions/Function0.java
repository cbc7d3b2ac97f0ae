// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (functions.Function0); it is also Y3.a_2, whose b() is invoke().
package functions;
public interface Function0 extends Y3.a_2 {
    @Override default Object b() { return invoke(); }
}
