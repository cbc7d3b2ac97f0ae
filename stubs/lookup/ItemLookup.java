// Stand-in: a kotlin indexed lookup under a renamed name (get(index)); kotlin.collections.List is one.
package lookup;
public interface ItemLookup {
    Object get(int index);
}
