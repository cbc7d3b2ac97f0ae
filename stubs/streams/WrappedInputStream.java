// Stand-in: coil.decode.ExifInterfaceInputStream (package-private in Coil) under its renamed name: reports a large
// available() until the stream ends, so ExifInterface reads the whole header. The int is R8's kind.
package streams;
public final class WrappedInputStream extends java.io.InputStream {
    private final java.io.InputStream delegate;
    private int availableBytes = 1073741824;
    public WrappedInputStream(java.io.InputStream delegate, int kind) { this.delegate = delegate; }
    @Override public int read() throws java.io.IOException { return intercept(delegate.read()); }
    @Override public int read(byte[] b) throws java.io.IOException { return intercept(delegate.read(b)); }
    @Override public int read(byte[] b, int off, int len) throws java.io.IOException { return intercept(delegate.read(b, off, len)); }
    @Override public long skip(long n) throws java.io.IOException { return delegate.skip(n); }
    @Override public int available() { return availableBytes; }
    @Override public void close() throws java.io.IOException { delegate.close(); }
    private int intercept(int n) { if (n == -1) availableBytes = 0; return n; }
}
