// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name (field d is element).
package Z3;
public final class w_2 {
    public Object d;
}
