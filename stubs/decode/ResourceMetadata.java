// Stand-in: coil.decode.ResourceMetadata under its renamed name (density as a field).
package decode;
public final class ResourceMetadata extends metadata.SourceMetadata {
    public final int density;
    public ResourceMetadata(coil.decode.ResourceMetadata real) { super(real); this.density = real.getDensity(); }
}
