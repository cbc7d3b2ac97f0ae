// Stand-in: coil.util.-Utils.toPx(Dimension, Scale) under a renamed name (the published class name is not a Java name).
package dimensions;
public final class DimensionUtils {
    public static int toPx(coil.size.Dimension dimension, coil.size.Scale scale) {
        try {
            return (Integer) Class.forName("coil.util.-Utils").getMethod("toPx", coil.size.Dimension.class, coil.size.Scale.class).invoke(null, dimension, scale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
