// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed member (j: addElement).
package L4;
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
    public final void j(String name, boolean isOptional) { addElement(name, isOptional); }
}
