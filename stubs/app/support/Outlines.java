// Stand-in: an R8 outline of string building: append the value and the closing text; setCompositeKeyHash
// is the composite-key-hash setter outline (E.u_2.q carries it).
package app.support;
public final class Outlines {
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        E.u_2.q(hash, composer, value, block);
    }
}
