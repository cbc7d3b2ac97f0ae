// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (j = addElement).
package L4;
public class f0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements J4.h_2 {
    public f0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
