// Stand-in: okio's BufferedSource.inputStream() (RealBufferedSource's anonymous InputStream) under a renamed name.
package okio;
public final class InputStreamBridge extends java.io.FilterInputStream {
    public InputStreamBridge(BufferedSource source) { super(source.inputStream()); }
}
