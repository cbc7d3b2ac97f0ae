/*
 * A filter option that matches items by a single color index, with value equality, so two filters
 * holding the same index are equal and hash alike.
 */
package app.main;

public final class ColorFilter extends FilterOption {
    public final int colorIndex;

    public ColorFilter(int i) {
        this.colorIndex = i;
    }

    public final int getColorIndex() {
        return this.colorIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorFilter)) {
            return false;
        }
        // Equality rests on colorIndex alone.
        return this.colorIndex == ((ColorFilter) obj).colorIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.colorIndex);
    }

    public final String toString() {
        return "Color(colorIndex=" + this.colorIndex + ")";
    }
}
