// Stand-in: an androidx.activity.result class under a renamed name whose member the code does not let one name (only
// ActionSwitch kind 1 reads it, as e.c_2.e.b(), and nothing runs that kind): b() says so instead of guessing.
package e;
public final class c_2 {
    public static final c_2 e = new c_2();
    public Object b() { throw new UnsupportedOperationException("e.c_2.e.b(): library member not identified"); }
}
