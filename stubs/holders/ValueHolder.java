// Stand-in: coil.compose.AsyncImagePainter under a renamed name: its state (a snapshot State) as the field the code
// reads, each value wrapped as request.ImageState.
package holders;
public final class ValueHolder {
    public final coil.compose.AsyncImagePainter real;
    public final androidx.compose.runtime.State<Object> state;
    public ValueHolder(coil.compose.AsyncImagePainter real) {
        this.real = real;
        this.state = () -> new request.ImageState(real.getState());
    }
}
