// Stand-in: kotlin.jvm.functions.Function1 under its renamed name; k() is invoke(). A composer
// that the library hands over is wrapped (a0.l_2) before the app's code sees it.
package Y3;
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, L3.c_2 {
    Object k(Object a);
    @Override default Object invoke(Object a) { return k(a0.l_2.arg(a)); }
    /** A published Function1 as this type (itself when it already is one). */
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> f) { return f == null || f instanceof c_2 ? (c_2) f : new Held(f); }
    final class Held implements c_2 {
        @SuppressWarnings("rawtypes") private final kotlin.jvm.functions.Function1 f;
        Held(kotlin.jvm.functions.Function1<?, ?> f) { this.f = f; }
        @SuppressWarnings("unchecked") @Override public Object k(Object a) { return f.invoke(a); }
        @Override public boolean equals(Object o) { return o instanceof Held && ((Held) o).f.equals(f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
