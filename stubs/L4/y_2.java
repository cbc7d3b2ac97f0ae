// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its renamed name (elements count,
// serial name); the published one is internal, so this is the generated descriptor it extends.
package L4;
public class y_2 extends f0_2 {
    public y_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
