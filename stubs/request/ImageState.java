// Stand-in: coil.compose.AsyncImagePainter.State under a renamed name: holds the published state.
package request;
public final class ImageState {
    public final coil.compose.AsyncImagePainter.State real;
    public ImageState(coil.compose.AsyncImagePainter.State real) { this.real = real; }
}
