/*
 * Compares path styles by their index fields through w3.c_2.i; an argument that is not a PathStyle
 * throws ClassCastException.
 */
package drawing;

import java.util.Comparator;

public final class ElementOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return w3.c_2.i(((model.PathStyle) obj).index, ((model.PathStyle) obj2).index);
    }
}
