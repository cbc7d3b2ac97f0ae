// Stand-in: kotlin.jvm.internal.Lambda under its renamed name (the arity the compiled lambdas pass up).
package Z3;
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
