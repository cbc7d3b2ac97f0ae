// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under a renamed name (its element names and
// element descriptors, the fields its toString reads; the published fields are private).
package descriptors;
public class SerialDescriptorImpl {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        int n = real.getElementsCount();
        this.elementNames = new String[n];
        this.elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = real.getElementDescriptor(i);
        }
    }
}
