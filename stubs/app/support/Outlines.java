// Stand-in: an R8 outline of string building: append the value and the closing text.
package app.support;
public final class Outlines {
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
