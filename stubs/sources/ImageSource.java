// Stand-in: coil.decode.ImageSource under its renamed name: hands on to a published one.
package sources;
public final class ImageSource {
    public final coil.decode.ImageSource real;
    public ImageSource(coil.decode.ImageSource real) { this.real = real; }
    public okio.BufferedSource source() { return real.source(); }
    public metadata.SourceMetadata getMetadata() { return metadata.SourceMetadata.of(real.getMetadata()); }
}
