// Stand-in: coil.size.Size under its renamed name (width and height as fields); equal when the published sizes are.
package size;
public final class Size {
    public static final Size ORIGINAL = new Size(coil.size.Size.ORIGINAL);
    public final coil.size.Size real;
    public final coil.size.Dimension width;
    public final coil.size.Dimension height;
    public Size(coil.size.Size real) { this.real = real; this.width = real.getWidth(); this.height = real.getHeight(); }
    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
