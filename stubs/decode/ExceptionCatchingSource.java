// Stand-in: coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource (private in Coil) under its renamed name: an okio
// ForwardingSource that records the read error in exception instead of throwing it.
package decode;
public final class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;
    public ExceptionCatchingSource(okio.Source delegate) { super(delegate); }
    @Override public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw sneaky(e);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
