// Stand-in: coil.decode.ImageSource.Metadata under its renamed name; of() gives a ResourceMetadata for a resource.
package metadata;
public class SourceMetadata {
    public final coil.decode.ImageSource.Metadata real;
    public SourceMetadata(coil.decode.ImageSource.Metadata real) { this.real = real; }
    public static SourceMetadata of(coil.decode.ImageSource.Metadata real) {
        if (real == null) return null;
        return real instanceof coil.decode.ResourceMetadata ? new decode.ResourceMetadata((coil.decode.ResourceMetadata) real) : new SourceMetadata(real);
    }
}
