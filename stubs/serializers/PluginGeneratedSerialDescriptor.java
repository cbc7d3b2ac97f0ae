// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name (names: its element
// names, a private field in the library; L4.f0_2 is the published class under another name).
package serializers;
public class PluginGeneratedSerialDescriptor extends L4.f0_2 {
    public final java.util.List<String> namesList = new java.util.ArrayList<>();
    public String[] names = new String[0];
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
    @Override public void j(String name, boolean isOptional) {
        super.j(name, isOptional);
        namesList.add(name);
        names = namesList.toArray(new String[0]);
    }
}
