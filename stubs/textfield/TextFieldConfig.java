// Stand-in: a library class that app/about/RouteFactory case 4 builds with (7, 0L) (a defaults mask
// and a packed value; perhaps a defaulted TextFieldValue()), not identified: no caller in the app
// reaches that case. It holds its arguments.
package textfield;
public final class TextFieldConfig {
    public final int mask;
    public final long value;
    public TextFieldConfig(int mask, long value) { this.mask = mask; this.value = value; }
}
