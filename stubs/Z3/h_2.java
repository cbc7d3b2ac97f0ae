// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: e is the bound receiver.
// (Not a subclass of the published class: that one implements kotlin.Function raw, which Java
// cannot join with the Function0<Object> that the code's references also implement.)
package Z3;
public class h_2 {
    public final Object e;
    public final int arity;
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.e = receiver;
    }
    public Object getReceiver() { return e; }
}
