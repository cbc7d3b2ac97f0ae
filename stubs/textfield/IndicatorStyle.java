// Stand-in: a library class that app/about/RouteFactory case 3 builds with (Dp.Unspecified,
// Color.Unspecified), not identified: no caller in the app reaches that case. It holds its arguments.
package textfield;
public final class IndicatorStyle {
    public final float size;
    public final long color;
    public IndicatorStyle(float size, long color) { this.size = size; this.color = color; }
}
