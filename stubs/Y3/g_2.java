// Stand-in: kotlin.jvm.functions.Function4 under its renamed name; f() is invoke() (g() is the same
// under a second name). A composer that the library hands over is wrapped (a0.l_2) before the app's
// code sees it.
package Y3;
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c, Object d);
    default Object g(Object a, Object b, Object c, Object d) { return f(a, b, c, d); }
    @Override default Object invoke(Object a, Object b, Object c, Object d) { return f(a0.l_2.arg(a), a0.l_2.arg(b), a0.l_2.arg(c), a0.l_2.arg(d)); }
}
