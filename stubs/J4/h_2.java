// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package J4;
public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
