// Stand-in: kotlin.jvm.functions.Function1 under its renamed name; k() is invoke(). A composer
// that the library hands over is wrapped (a0.l_2) before the app's code sees it. It is also a
// Y3.Function1 (the second renamed name).
package Y3;
public interface c_2 extends Function1 {
    Object k(Object a);
    @Override default Object invoke(Object a) { return k(a0.l_2.arg(a)); }
}
