// Stand-in: kotlin.jvm.functions.Function2 under its renamed name; j() is invoke(). A composer
// that the library hands over is wrapped (a0.l_2) before the app's code sees it.
package Y3;
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, L3.c_2 {
    Object j(Object a, Object b);
    @Override default Object invoke(Object a, Object b) { return j(a0.l_2.arg(a), a0.l_2.arg(b)); }
}
