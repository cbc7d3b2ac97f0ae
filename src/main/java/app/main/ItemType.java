/*
 * Holds an item-type filter option identified only by its index, with value equality over that
 * index.
 */
package app.main;

public final class ItemType extends FilterOption {
    public final int index;

    public ItemType(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemType)) {
            return false;
        }
        // Equality compares only the index, matching hashCode, so ItemType(3) equals any other
        // ItemType(3).
        return this.index == ((ItemType) object).index;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Type(index=" + this.index + ")";
    }
}
