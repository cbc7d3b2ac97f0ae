// Stand-in: kotlin.jvm.functions.Function3 under its renamed name; i() is invoke(). A composer
// that the library hands over is wrapped (a0.l_2) before the app's code sees it.
package Y3;
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, L3.c_2 {
    Object i(Object a, Object b, Object c);
    @Override default Object invoke(Object a, Object b, Object c) { return i(a0.l_2.arg(a), a0.l_2.arg(b), a0.l_2.arg(c)); }
}
