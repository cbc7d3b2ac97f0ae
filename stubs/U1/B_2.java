// Stand-in: the DisposableEffectResult that an empty onDispose {} gives, under its renamed name.
package U1;
public final class B_2 implements a0.M_2 {
    public B_2(int kind) { }
    @Override public void a() { }
}
