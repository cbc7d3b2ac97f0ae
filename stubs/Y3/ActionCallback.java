// Stand-in: kotlin.jvm.functions.Function0 under a second renamed name; it is also Y3.a_2 (b() is invoke()).
package Y3;
public interface ActionCallback extends a_2 {
    @Override Object invoke();
    @Override default Object b() { return invoke(); }
}
